// Stand-in for Compose's Column measure policy: an inert value (layout is not measured here).
package u;

public final class q_2 {
    public final e_2 a;
    public final j1.f_2 b;

    public q_2(e_2 verticalArrangement, j1.f_2 horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }
}
