// Stand-in for the generated count-since query lambdas: kind 3 counts hidden messages, kind 2 blocked calls, since a time.
package lambdas;

import kotlin.jvm.functions.Function1;
import u4.SQLiteConnection;
import u4.SQLiteStatement;

public final class SinceQuery implements Function1<Object, Integer> {
    public final int kind;
    public final long since;

    public SinceQuery(int kind, long since) {
        this.kind = kind;
        this.since = since;
    }

    @Override
    public Integer invoke(Object connection) {
        String sql = kind == 2
                ? "SELECT COUNT(*) FROM blocked_calls WHERE blockedAt >= ?"
                : "SELECT COUNT(*) FROM messages WHERE folder = ? AND receivedAt >= ?";
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare(sql);
        try {
            int index = 1;
            if (kind != 2) statement.bindText(index++, "HIDDEN");
            statement.bindLong(index, since);
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }
}
