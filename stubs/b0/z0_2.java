// Stand-in for a merged placement block (kind 3: place the placeable at 0,0); nothing is placed in this stand-in.
package b0;

public final class z0_2 implements i7.c_2 {
    public final h2.d1_2 a;
    public final int b;

    public z0_2(h2.d1_2 placeable, int kind) {
        this.a = placeable;
        this.b = kind;
    }

    @Override
    public Object j(Object scope) {
        throw new UnsupportedOperationException("layout placing is not part of the Compose stand-in");
    }
}
