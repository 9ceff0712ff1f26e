// Stand-in for a Material3 size token object (the value the merged draw lambda reads); inert.
package s0;

public final class w_2 {
    public static final float c = 6.0f;

    private w_2() {
    }
}
