// Stand-in for a Material3 default-provided object (inert).
package q0;

public final class z1_2 {
    public static final z1_2 a = new z1_2();

    private z1_2() {
    }
}
