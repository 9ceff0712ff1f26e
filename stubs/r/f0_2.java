// Stand-in for a Compose foundation dimension constant (dp).
package r;

public final class f0_2 {
    public static final float a = 0.0f;

    private f0_2() {
    }
}
