// Stand-in for Compose's DrawScope: the members merged draw lambdas call; nothing is drawn in this stand-in.
package s1;

public interface d_2 extends g3.c_2 {
    /** Dp.toPx(). */
    float z(float dp);

    /** size. */
    long d();

    g3.m_2 getLayoutDirection();

    /** drawRect$default(brush, ...). */
    static void E(d_2 scope, q1.o_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
        // Every draw call here throws UnsupportedOperationException, where Compose's DrawScope
        // draws onto its canvas.
        throw new UnsupportedOperationException("drawing is not part of the Compose stand-in");
    }

    /** drawPath$default(path, brush, ...). */
    static void t(d_2 scope, q1.i_2 path, q1.o_2 brush, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("drawing is not part of the Compose stand-in");
    }

    /** drawCircle$default(color, radius, center, style, mask). */
    static void r(d_2 scope, long color, float radius, long center, g_2 style, int mask) {
        throw new UnsupportedOperationException("drawing is not part of the Compose stand-in");
    }
}
