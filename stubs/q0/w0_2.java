// Stand-in for a Material3 default-provided object (inert).
package q0;

public final class w0_2 {
    public static final w0_2 a = new w0_2();

    private w0_2() {
    }
}
