// Stand-in for the settings InfoText card body (a merged ColumnScope composable lambda, kind 1): the text in bodySmall.
package q6;

public final class f_2 implements i7.f_2 {
    public final String text;
    public final int kind;

    public f_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object second, Object third) {
        if (kind != 1) {
            throw new IllegalArgumentException("no body for kind " + kind);
        }
        t0.e0_2 composer = (t0.e0_2) second;
        int changed = (Integer) third;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            q0.v4_2.b(text, u.c_2.l(j1.m_2.a, 16f), 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    ((q0.w4_2) composer.j(q0.x4_2.a)).l, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
