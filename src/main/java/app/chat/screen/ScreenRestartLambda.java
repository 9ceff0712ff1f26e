/*
 * Stores three arguments, the changed flags and a kind. When invoked, it re-runs one of two
 * composables chosen by kind.
 */
package app.chat.screen;

/** Restart lambdas of two screens (kind 8: showNumberCheck, kind 9: SettingsScreen): rerun them with the same arguments. */
public final class ScreenRestartLambda implements i7.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;
    public final int e;

    public ScreenRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = changed;
        this.e = kind;
    }

    @Override
    public Object i(Object composerArg, Object ignored) {
        t0.e0_2 composer = (t0.e0_2) composerArg;
        // Bit 0 of the saved flags is forced on before conversion; for example, d 0 becomes 1.
        int changed = t0.p_2.x(d | 1);
        // Only kind 8 selects showNumberCheck. Every other kind runs SettingsScreen, so a, b and c
        // must match the argument types of that call, or the casts throw.
        if (e == 8) {
            app.numbercheck.NumberCheckDialogKt.showNumberCheck((app.numbercheck.ReportTarget) a, (i7.a_2) b,
                    (app.numbercheck.ReportViewModel) c, composer, changed);
        } else {
            app.settings.filter.FilterSettingsScreen.SettingsScreen((j1.p_2) a, (String) b,
                    (app.settings.filter.SettingsViewModel) c, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
