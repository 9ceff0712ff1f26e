package app.blocking;

import k4.RoomDatabase;

/**
 * Wraps a RoomDatabase with a StatementCache created once per instance.
 */
public final class TextRuleDao {
    public static final TextRuleDaoCompanion Companion = new TextRuleDaoCompanion();
    public final RoomDatabase database;
    public final StatementCache statements;

    public TextRuleDao(RoomDatabase database) {
        this.database = database;
        this.statements = new StatementCache(4);
    }
}
