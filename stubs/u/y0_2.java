// Stand-in for Compose's Row measure policy: an inert value (layout is not measured here).
package u;

public final class y0_2 {
    public final e_2 a;
    public final j1.f_2 b;

    public y0_2(e_2 horizontalArrangement, j1.f_2 verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }
}
