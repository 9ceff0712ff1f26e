// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy): keeps the spacing value only; inert.
package u;

public final class g_2 implements e_2 {
    public final float a;
    public final boolean b;
    public final h2.b0_2 c;

    public g_2(float space, boolean rtlMirror, h2.b0_2 alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }

    @Override
    public String toString() {
        return "spacedBy(" + a + ")";
    }
}
