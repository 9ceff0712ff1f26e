// Stand-in for a Compose runtime CompositionLocal holder (no default).
package e1;

public final class b_2 {
    public static final t0.n2_2 a = new t0.n2_2();

    private b_2() {
    }
}
