// Stand-in for a merged pointer-gesture action (gesture internals; no pointer events are delivered here).
package app.chat.screen;

public final class PointerBlockAction implements i7.f_2 {
    public final u7.u_2 a;
    public final t0.v0_2 b;
    public final s.j_2 c;

    public PointerBlockAction(u7.u_2 scope, t0.v0_2 state, s.j_2 source, y6.c_2 completion) {
        this.a = scope;
        this.b = state;
        this.c = source;
    }

    @Override
    public Object g(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("pointer gestures are not part of the Compose stand-in");
    }
}
