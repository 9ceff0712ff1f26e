// Stand-in for app.di.AppThemeKt under its old obfuscated name: a() is AppTheme.
package f6;

public final class c0_2 {
    private c0_2() {
    }

    public static void a(boolean darkTheme, t0.e0_2 composer, int changed) {
        app.di.AppThemeKt.AppTheme(darkTheme, composer, changed);
    }
}
