// Stand-in for Compose's AndroidCompositionLocals: `a` is LocalConfiguration (the host provides its resources'
// Configuration).
package k2;

public final class j0_2 {
    public static final t0.n2_2 a = new t0.n2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    private j0_2() {
    }
}
