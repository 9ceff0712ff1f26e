package app.blocking;

import g5.x_2;
import java.util.List;
import androidx.room.RoomDatabase;
import u4.SQLiteConnection;

/**
 * Wraps a RoomDatabase with a StatementCache created once per instance.
 */
public final class TextRuleDao extends i6.v_2 {
    public static final TextRuleDaoCompanion Companion = new TextRuleDaoCompanion();
    public final RoomDatabase database;
    public final StatementCache statements;

    public TextRuleDao(RoomDatabase database) {
        super(new StatementCache(4));
        this.database = database;
        this.statements = new StatementCache(4);
    }

    public boolean messageExists(long receivedAt, String senderHash, String body) {
        return (Boolean) x_2.I(database, true, false, new MessageExistsQuery(receivedAt, senderHash, body));
    }

    /** -1 when a message with the same senderHash, body and receivedAt is already stored. */
    public long insertMessageIfAbsent(MessageEntity message) {
        return (Long) x_2.I(database, false, true,
                (kotlin.jvm.functions.Function1<Object, Object>) c -> statements.insertAndReturnId((SQLiteConnection) c, message));
    }

    /** Ids of the messages from senderHash still waiting for the server check (their notification ids). */
    public List<Long> notificationIdsFor(String senderHash) {
        return (List<Long>) x_2.I(database, true, false, (kotlin.jvm.functions.Function1<Object, Object>) c ->
                EntityRows.longs((SQLiteConnection) c, "SELECT id FROM messages WHERE senderHash = ? AND verdict = ?",
                        senderHash, "pending_server_check"));
    }
}
