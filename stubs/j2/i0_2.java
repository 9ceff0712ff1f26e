// Stand-in for Compose's LayoutNodeDrawScope (draw internals; nothing is drawn in this stand-in).
package j2;

public abstract class i0_2 implements s1.d_2 {
    /** The canvas draw scope. */
    public s1.d_2 d;

    /** drawContent(). */
    public abstract void a();
}
