// Stand-in for a Compose material size-token object: two dp insets (inert values).
package r0;

public final class b_2 {
    public static final float a = 8.0f;
    public static final float b = 8.0f;

    private b_2() {
    }
}
