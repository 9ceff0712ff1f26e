// Stand-in for a Compose foundation CompositionLocal holder (no default).
package i0;

public final class g_2 {
    public static final t0.n2_2 a = new t0.n2_2();

    private g_2() {
    }
}
