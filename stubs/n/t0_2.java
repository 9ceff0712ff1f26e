// Stand-in for Compose animation's effect coroutine body (animation internals); never started by this app's screens.
package n;

public final class t0_2 implements i7.e_2 {
    public final v0_2 a;

    public t0_2(v0_2 node, y6.c_2 completion) {
        this.a = node;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Compose animation internals are not part of this stand-in");
    }
}
