// Stand-in for Compose's graphics helpers (Color(...) builders, RectangleShape) and Outline type; colours are plain packed longs.
package q1;

import android.graphics.Rect;

public class y_2 {
    /** RectangleShape. */
    public static final j0_2 b = new j0_2() {
        @Override
        public y_2 a(long size, g3.m_2 layoutDirection, g3.c_2 density) {
            // The size is ignored and a bare outline is returned, while Compose's RectangleShape
            // returns a rectangle outline of the given size.
            return new y_2();
        }
    };

    /** Color(argb: Int), packed with the ARGB bits in the high 32 bits. */
    public static long c(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** Color(argb: Long). */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Draws an outline: drawing is inert in this stand-in. */
    public static void k(s1.d_2 drawScope, y_2 outline, long color) {
    }

    /** IntRect.toAndroidRect(). */
    public static Rect x(g3.k_2 rect) {
        return new Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
