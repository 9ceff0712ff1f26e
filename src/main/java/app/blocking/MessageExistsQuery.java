/*
 * Answers whether messages already holds a row with the same senderHash, body and receivedAt, for
 * a connection handed to invoke. The statement is always closed, and any throwable is rethrown
 * unchanged.
 */
package app.blocking;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import u4.SQLiteConnection;
import u4.SQLiteStatement;

public final class MessageExistsQuery implements Function1 {
	public final String senderHash;
	public final String body;
	public final long receivedAt;

	public MessageExistsQuery(final long receivedAt, final String senderHash, final String body) {
		this.senderHash = senderHash;
		this.body = body;
		this.receivedAt = receivedAt;
	}

	@Override
	public final Object invoke(final Object o) {
		try {
			final String senderHash = this.senderHash;
			final String body = this.body;
			final long receivedAt = this.receivedAt;
			final SQLiteConnection _connection = (SQLiteConnection)o;
			Intrinsics.checkNotNullParameter(_connection, "_connection");
			// The three placeholders are bound in the order they appear: senderHash, body, then
			// receivedAt.
			final SQLiteStatement statement = _connection.prepare("SELECT EXISTS(SELECT 1 FROM messages WHERE senderHash = ? AND body = ? AND receivedAt = ?)");
			boolean exists;
			try {
				statement.bindText(1, senderHash);
				statement.bindText(2, body);
				statement.bindLong(3, receivedAt);
				// EXISTS always returns one row of 0 or 1; the step check still returns false if
				// no row comes back.
				exists = statement.step() ? (int)statement.getLong(0) != 0 : false;
			}
			finally {
				statement.close();
			}
			// The boolean is boxed to a Boolean, which TextRuleDao.messageExists casts back.
			return exists;
		}
		catch (Throwable thrown) {
			// The throwable is rethrown as-is, so callers see the original exception type without
			// wrapping.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable unchanged without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
