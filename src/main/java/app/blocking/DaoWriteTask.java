/*
 * Writes a list of items through one of the syncer's two query helpers, using the connection
 * passed to invoke.
 */
package app.blocking;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import u4.SQLiteConnection;
import kotlin.Unit;

public final class DaoWriteTask implements Function1 {
	public final int mode;
	public final BlockListSyncer syncer;
	public final List items;

	public DaoWriteTask(BlockListSyncer syncer, List items, int mode) {
		this.mode = mode;
		this.syncer = syncer;
		this.items = items;
	}

	// Mode 0 inserts through messageQueries, any other mode through secondaryQueries.
	@Override
	public final Object invoke(final Object o) {
		switch (this.mode) {
			case 0: {
				final SQLiteConnection _connection = (SQLiteConnection)o;
				Intrinsics.checkNotNullParameter(_connection, "_connection");
				// The whole list is passed in one call, so any batching happens inside insert.
				this.syncer.messageQueries.insert(_connection, this.items);
				break;
			}
			default: {
				// Any mode other than 0, not only 1, takes this branch.
				final SQLiteConnection _connection2 = (SQLiteConnection)o;
				Intrinsics.checkNotNullParameter(_connection2, "_connection");
				this.syncer.secondaryQueries.insert(_connection2, this.items);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
