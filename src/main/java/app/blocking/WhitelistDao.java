package app.blocking;

import k4.RoomDatabase;

/**
 * Wraps a RoomDatabase with a StatementCache created once per instance.
 */
public final class WhitelistDao {
    public static final WhitelistDaoCompanion Companion = new WhitelistDaoCompanion();
    public final RoomDatabase database;
    public final StatementCache statements;

    public WhitelistDao(RoomDatabase database) {
        this.database = database;
        this.statements = new StatementCache(0);
    }
}
