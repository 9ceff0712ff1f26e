/*
 * Exposes blocked calls as a Flow that re-runs the query when Room reports a change to the
 * blocked_calls table.
 */
package app.blocking;

import java.util.List;
import androidx.room.RoomDatabase;
import kotlinx.coroutines.flow.Flow;
import androidx.room.coroutines.FlowUtil;

/** Reads blocked_calls for the call log. */
public final class BlockedCallDao {
    public final RoomDatabase database;

    public BlockedCallDao(RoomDatabase database) {
        this.database = database;
    }

    public Flow<List<BlockedCallEntity>> observeAll() {
        // false tells createFlow not to run the query inside a transaction. Listing blocked_calls
        // ties re-emission to writes on that table, and rows come newest blockedAt first.
        return FlowUtil.createFlow(database, false, new String[] {"blocked_calls"},
                (kotlin.jvm.functions.Function1<Object, Object>) c -> EntityRows.list((u4.SQLiteConnection) c,
                        BlockedCallEntity.class, "SELECT * FROM blocked_calls ORDER BY blockedAt DESC"));
    }
}
