// Stand-in for merged coroutine bodies (kind 4: pointer-input gesture loop; kind 7: frame-driven animation); not run here.
package b0;

public final class k0_2 implements i7.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public k0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.e = kind;
    }

    public k0_2(Object first, Object second, Object third, Object fourth, y6.c_2 completion, int kind) {
        this(first, second, third, fourth, kind);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Compose gesture/animation coroutines are not part of this stand-in");
    }
}
