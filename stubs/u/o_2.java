// Stand-in for Compose's columnMeasurePolicy(): returns an inert policy value.
package u;

public final class o_2 {
    private o_2() {
    }

    public static q_2 a(e_2 verticalArrangement, j1.f_2 horizontalAlignment, t0.e0_2 composer, int changed) {
        return new q_2(verticalArrangement, horizontalAlignment);
    }
}
