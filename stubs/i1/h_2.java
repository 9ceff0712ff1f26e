// Stand-in for a Compose tooling CompositionLocal holder (no default here).
package i1;

public final class h_2 {
    public static final t0.n2_2 a = new t0.n2_2();

    private h_2() {
    }
}
