// Stand-in for Compose's Stroke draw style: its width and options; inert.
package s1;

public class h_2 extends g_2 {
    public final float b;

    public h_2(float width, float miter, int cap, int join, int mask) {
        // Only the width is kept; miter, cap and join are dropped, where Compose's Stroke stores
        // them.
        this.b = width;
    }
}
