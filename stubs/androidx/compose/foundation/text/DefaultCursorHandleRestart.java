// Stand-in for the restart lambda of DefaultCursorHandle (AndroidCursorHandle_androidKt): reruns it with the same arguments.
package androidx.compose.foundation.text;

public final class DefaultCursorHandleRestart implements i7.e_2 {
    public final j1.p_2 a;
    public final int b;
    public final int c;

    public DefaultCursorHandleRestart(j1.p_2 modifier, int changed, int defaults) {
        this.a = modifier;
        this.b = changed;
        this.c = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        AndroidCursorHandle_androidKt.DefaultCursorHandle(a, (t0.e0_2) composer, t0.p_2.x(b | 1), c);
        return kotlin.Unit.INSTANCE;
    }
}
