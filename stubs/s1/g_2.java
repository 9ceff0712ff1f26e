// Stand-in for Compose's DrawStyle (a9: Fill is s1.g_2.a); drawing is inert.
package s1;

public class g_2 {
    public static final g_2 a = new g_2();
}
