// Stand-in for Compose's Alignment companion: the named alignments the code reads (layout is inert).
package j1;

public final class b_2 {
    /** TopStart. */
    public static final f_2 e = new f_2("TopStart");
    /** Top. */
    public static final f_2 m = new f_2("Top");
    /** CenterVertically. */
    public static final f_2 n = new f_2("CenterVertically");
    /** Start. */
    public static final f_2 p = new f_2("Start");
    /** CenterHorizontally. */
    public static final f_2 q = new f_2("CenterHorizontally");

    private b_2() {
    }
}
