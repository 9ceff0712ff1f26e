// Stand-in for androidx.sqlite's framework helper: g lazily finds SQLiteDatabase.getThreadSession (app.sync.ProviderFactory kind 28).
package w4;

public final class b_2 {
    public static final u6.g_2 g = new u6.g_2(new app.sync.ProviderFactory(28));

    private b_2() {
    }
}
