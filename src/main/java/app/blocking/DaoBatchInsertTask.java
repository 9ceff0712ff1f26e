/*
 * Runs one prepared SQL statement on the connection it is given, binding a list of numeric ids as
 * long parameters. Each mode value takes the same steps: prepare sql, bind the ids in order, step
 * once, then close the statement. Any throwable is rethrown unchanged, so a failure inside the
 * statement reaches the caller as the original exception.
 */
package app.blocking;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import u4.SQLiteConnection;
import u4.SQLiteStatement;
import kotlin.Unit;

public final class DaoBatchInsertTask implements Function1 {
	public final int mode;
	public final String sql;
	/**
	 * Each element must be a Number, and the count must match the placeholders in sql; for ids [7,
	 * 9], 7 is bound to parameter 1 and 9 to parameter 2.
	 */
	public final List ids;

	public DaoBatchInsertTask(String sql, List ids, int mode) {
		this.mode = mode;
		this.sql = sql;
		this.ids = ids;
	}

	// Binds the ids to the placeholders 1..n in order and runs the statement once.
	@Override
	public final Object invoke(final Object o) {
		try {
			switch (this.mode) {
				case 0: {
					final List ids = this.ids;
					final SQLiteConnection _connection = (SQLiteConnection)o;
					Intrinsics.checkNotNullParameter(_connection, "_connection");
					final SQLiteStatement statement = _connection.prepare(this.sql);
					try {
						final Iterator iterator = ids.iterator();
						// SQLite parameter indexes start at 1, not 0.
						int index = 1;
						while (iterator.hasNext()) {
							statement.bindLong(index, ((Number)iterator.next()).longValue());
							index++;
						}
						// The boolean that step returns is ignored, because this statement is run
						// for its effect, not its rows.
						statement.step();
					}
					finally {
						// finally closes the statement even when binding or stepping throws.
						statement.close();
					}
					break;
				}
				case 1: {
					final List ids = this.ids;
					final SQLiteConnection _connection = (SQLiteConnection)o;
					Intrinsics.checkNotNullParameter(_connection, "_connection");
					final SQLiteStatement statement = _connection.prepare(this.sql);
					try {
						final Iterator iterator = ids.iterator();
						int index = 1;
						while (iterator.hasNext()) {
							statement.bindLong(index, ((Number)iterator.next()).longValue());
							index++;
						}
						statement.step();
					}
					finally {
						statement.close();
					}
					break;
				}
				default: {
					final List ids = this.ids;
					final SQLiteConnection _connection = (SQLiteConnection)o;
					Intrinsics.checkNotNullParameter(_connection, "_connection");
					final SQLiteStatement statement = _connection.prepare(this.sql);
					try {
						final Iterator iterator = ids.iterator();
						int index = 1;
						while (iterator.hasNext()) {
							statement.bindLong(index, ((Number)iterator.next()).longValue());
							index++;
						}
						statement.step();
					}
					finally {
						statement.close();
					}
					break;
				}
			}
			// Returns Unit so the task fits the Kotlin Function1 contract.
			return Unit.INSTANCE;
		}
		catch (Throwable thrown) {
			// rethrow lets checked exceptions pass through invoke, which cannot declare them,
			// without wrapping.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable unchanged without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
