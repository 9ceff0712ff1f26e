// Stand-in for a Compose foundation owner (internals) holding a waiting continuation b.
package x;

public class e_2 {
    public y6.c_2 b;
}
