// Stand-in for a Compose placement block (measuring internals; nothing is placed in this stand-in).
package r0;

public final class a_2 implements i7.c_2 {
    public final int a;
    public final int b;
    public final h2.d1_2 c;

    public a_2(int inset, int kind, h2.d1_2 placeable) {
        this.a = inset;
        this.b = kind;
        this.c = placeable;
    }

    @Override
    public Object j(Object scope) {
        // This always throws, where Compose's placement block places the measured placeable.
        throw new UnsupportedOperationException("layout placing is not part of the Compose stand-in");
    }
}
