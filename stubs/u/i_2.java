// Stand-in for Compose's Arrangement object: the arrangements the code reads, as inert values.
package u;

public final class i_2 {
    /** Start. */
    public static final b_2 a = new b_2("Start");
    /** Top. */
    public static final b_2 c = new b_2("Top");
    /** Center. */
    public static final b_2 d = new b_2("Center");
    /** SpaceBetween. */
    public static final b_2 e = new b_2("SpaceBetween");

    private i_2() {
    }

    /** spacedBy(space). */
    public static g_2 g(float space) {
        return new g_2(space, true, null);
    }
}
