// Stand-in for a Compose material size-token object: two dp values (inert).
package q;

public final class e_2 {
    public static final float k = 4.0f;
    public static final float l = 4.0f;

    private e_2() {
    }
}
