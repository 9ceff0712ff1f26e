// Stand-in for a merged Room query lambda (kind 20: the active text rules, highest priority first, as
package b0;

// app.blocking.SettingsDao2 reads them); hands on to the DB stand-in's EntityRows.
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
        return app.blocking.EntityRows.list((u4.SQLiteConnection) connection, app.blocking.TextRuleEntity.class,
                "SELECT * FROM text_rules WHERE active = ? ORDER BY priority DESC, serverId", 1L);
    }
}
