// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight): an inert modifier element.
package u;

public final class m0_2 implements j1.p_2 {
    public final float a;
    public final boolean b;

    public m0_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }

    @Override
    public String toString() {
        return "weight(" + a + ")";
    }
}
