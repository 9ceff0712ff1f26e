// Stand-in for Compose's PathBuilder: appends path nodes (a_3) for an ImageVector; nothing is drawn.
package j5;

import java.util.ArrayList;

public final class m_2 {
    public final ArrayList<Object> a_3;

    public m_2(int mask) {
        this.a_3 = new ArrayList<>(32);
    }

    /** moveTo(x, y). */
    public void k(float x, float y) {
        a_3.add(new w1.n_2(x, y));
    }

    /** lineTo(x, y). */
    public void i(float x, float y) {
        a_3.add(new w1.m_2(x, y));
    }

    /** lineToRelative(dx, dy). */
    public void j(float dx, float dy) {
        a_3.add(new w1.u_2(dx, dy));
    }

    /** verticalLineToRelative(dy). */
    public void m(float dy) {
        a_3.add(new w1.RelativeVerticalTo(dy));
    }

    /** close(). */
    public void e() {
        a_3.add(w1.j_2.c);
    }
}
