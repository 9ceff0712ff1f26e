/*
 * Holds the theme flag computed by AppTheme, and when invoked with a composer it calls AppTheme
 * again with that flag and the value of t0.p_2.x(49).
 */
package app.di;

import t0.e0_2;

// Restart lambda that re-invokes AppTheme with the captured theme flag.
public final class ThemedContent implements i7.e_2 {
    public final boolean darkTheme;

    public ThemedContent(int changed, boolean darkTheme) {
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        int updatedChanged = t0.p_2.x(49);
        AppThemeKt.AppTheme(darkTheme, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
