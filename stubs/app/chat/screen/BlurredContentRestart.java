// Stand-in for the restart lambda of BlurDefaults.BlurredContent: reruns it with the same arguments.
package app.chat.screen;

public final class BlurredContentRestart implements i7.e_2 {
    public final m0.n_2 a;
    public final j1.p_2 b;
    public final long c;
    public final int d;

    public BlurredContentRestart(m0.n_2 content, j1.p_2 modifier, long offset, int changed) {
        this.a = content;
        this.b = modifier;
        this.c = offset;
        this.d = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        BlurDefaults.BlurredContent(a, b, c, (t0.e0_2) composer, t0.p_2.x(d | 1));
        return kotlin.Unit.INSTANCE;
    }
}
