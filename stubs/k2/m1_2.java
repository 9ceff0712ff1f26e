// Stand-in for Compose's CompositionLocals of the platform: `s` is LocalUriHandler (the host provides one).
package k2;

public final class m1_2 {
    public static final t0.n2_2 s = new t0.n2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    private m1_2() {
    }
}
