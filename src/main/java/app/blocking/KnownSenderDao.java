package app.blocking;

import k4.RoomDatabase;

/**
 * Wraps a RoomDatabase with a StatementCache created once per instance.
 */
public final class KnownSenderDao {
    public static final KnownSenderDaoCompanion Companion = new KnownSenderDaoCompanion();
    public final RoomDatabase database;
    public final StatementCache statements;

    public KnownSenderDao(RoomDatabase database) {
        this.database = database;
        this.statements = new StatementCache(3);
    }
}
