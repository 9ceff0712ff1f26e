// Stand-in for a merged Room query lambda: kind 20 reads the active text rules (app.blocking.SettingsDao2 runs the query).
package b0;

public final class k_2 implements i7.c_2 {
    public final int a;

    public k_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object j(Object connection) {
        if (a != 20) {
            throw new IllegalArgumentException("no query for kind " + a);
        }
        return app.blocking.SettingsDao2.activeRules((u4.SQLiteConnection) connection);
    }
}
