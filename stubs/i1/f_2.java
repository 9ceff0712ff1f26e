// Stand-in for a Compose tooling CompositionLocal holder (LocalInspectionMode-like; no default here).
package i1;

public final class f_2 {
    public static final t0.n2_2 a = new t0.n2_2();

    private f_2() {
    }
}
