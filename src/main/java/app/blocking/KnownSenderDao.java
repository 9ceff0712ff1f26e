/*
 * Stores and queries rows of known_senders. insert passes x_2.I a lambda that writes the entity
 * through the statement cache; isKnown passes one that runs an EXISTS query and turns the returned
 * count into a boolean.
 */
package app.blocking;

import g5.x_2;
import androidx.room.RoomDatabase;
import u4.SQLiteConnection;

public final class KnownSenderDao extends i6.q_2 {
    public static final KnownSenderDaoCompanion Companion = new KnownSenderDaoCompanion();
    public final RoomDatabase database;
    public final StatementCache statements;

    public KnownSenderDao(RoomDatabase database) {
        super(new StatementCache(3));
        this.database = database;
        this.statements = new StatementCache(3);
    }

    public void insert(KnownSenderEntity sender) {
        x_2.I(database, false, true, (kotlin.jvm.functions.Function1<Object, Object>) c -> {
            statements.insert((SQLiteConnection) c, sender);
            return kotlin.Unit.INSTANCE;
        });
    }

    public boolean isKnown(String sender) {
        // EXISTS yields 0 or 1, so any nonzero Long is read as true.
        return (Long) x_2.I(database, true, false, (kotlin.jvm.functions.Function1<Object, Object>) c ->
                EntityRows.count((SQLiteConnection) c, "SELECT EXISTS(SELECT 1 FROM known_senders WHERE sender = ?)", sender)) != 0L;
    }
}
