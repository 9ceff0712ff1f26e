/*
 * Writes block events and reads those not yet synced, each through x_2.I with the instance's
 * database and a lambda run on the connection. Inserts go through the statement cache and return
 * the new row id.
 */
package app.blocking;

import g5.x_2;
import java.util.List;
import androidx.room.RoomDatabase;
import u4.SQLiteConnection;

public final class WhitelistDao extends i6.g_2 {
    public static final WhitelistDaoCompanion Companion = new WhitelistDaoCompanion();
    public final RoomDatabase database;
    public final StatementCache statements;

    public WhitelistDao(RoomDatabase database) {
        super(new StatementCache(0));
        this.database = database;
        this.statements = new StatementCache(0);
    }

    /**
     * Returns the id that the cache's insertAndReturnId reports for the inserted row.
     */
    public long insertEvent(BlockEventEntity event) {
        return (Long) x_2.I(database, false, true,
                (kotlin.jvm.functions.Function1<Object, Object>) c -> statements.insertAndReturnId((SQLiteConnection) c, event));
    }

    /** Events not yet sent to the server, oldest first. */
    public List<BlockEventEntity> pendingEvents() {
        // synced is bound as 0L because the false value is stored as 0, and ordering by occurredAt
        // returns the oldest events first.
        return (List<BlockEventEntity>) x_2.I(database, true, false, (kotlin.jvm.functions.Function1<Object, Object>) c ->
                EntityRows.list((SQLiteConnection) c, BlockEventEntity.class,
                        "SELECT * FROM block_events WHERE synced = ? ORDER BY occurredAt", 0L));
    }
}
