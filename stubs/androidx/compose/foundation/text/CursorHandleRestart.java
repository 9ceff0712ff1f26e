// Stand-in for the restart lambda of CursorHandle (AndroidCursorHandle_androidKt): reruns it with the same arguments.
package androidx.compose.foundation.text;

public final class CursorHandleRestart implements i7.e_2 {
    public final m0.n_2 a;
    public final j1.p_2 b;
    public final long c;
    public final int d;

    public CursorHandleRestart(m0.n_2 offsetProvider, j1.p_2 modifier, long minTouchTargetSize, int changed) {
        this.a = offsetProvider;
        this.b = modifier;
        this.c = minTouchTargetSize;
        this.d = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        AndroidCursorHandle_androidKt.CursorHandle(a, b, c, (t0.e0_2) composer, t0.p_2.x(d | 1));
        return kotlin.Unit.INSTANCE;
    }
}
