// Stand-in for Compose's rowMeasurePolicy(): returns an inert policy value.
package u;

public final class x0_2 {
    private x0_2() {
    }

    public static y0_2 a(e_2 horizontalArrangement, j1.f_2 verticalAlignment, t0.e0_2 composer, int changed) {
        return new y0_2(horizontalArrangement, verticalAlignment);
    }
}
