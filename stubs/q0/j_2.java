// Stand-in for a Material3 dimension token holder: `a` (dp).
package q0;

public final class j_2 {
    public static final float a = 0.0f;

    private j_2() {
    }
}
