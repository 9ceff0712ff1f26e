// Stand-in for a Material3 default-provided object (inert).
package q0;

public final class v0_2 {
    public static final v0_2 a = new v0_2();

    private v0_2() {
    }
}
