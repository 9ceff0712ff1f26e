// Stand-in for Compose's CacheDrawScope (draw internals): its draw scope d.
package n1;

public abstract class c_2 implements g3.c_2 {
    public s1.d_2 d;

    /** onDrawBehind(block). */
    public abstract Object a(Object block);
}
