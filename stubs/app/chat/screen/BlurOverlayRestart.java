// Stand-in for the restart lambda of BlurDefaults.BlurOverlay: reruns it with the same arguments.
package app.chat.screen;

public final class BlurOverlayRestart implements i7.e_2 {
    public final j1.p_2 a;
    public final int b;
    public final int c;

    public BlurOverlayRestart(j1.p_2 modifier, int changed, int defaults) {
        this.a = modifier;
        this.b = changed;
        this.c = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        BlurDefaults.BlurOverlay(a, (t0.e0_2) composer, t0.p_2.x(b | 1), c);
        return kotlin.Unit.INSTANCE;
    }
}
