/*
 * A callback handed a connection as Object. It casts the connection to SQLiteConnection and lists
 * the folder's messages through EntityRows.
 */
package app.blocking;

import java.util.List;
import kotlin.jvm.functions.Function1;
import u4.SQLiteConnection;

/** Messages of one folder, newest first. */
public final class MessageQueryCallable implements Function1<Object, List<MessageEntity>> {
    public final String folder;
    public final int kind;

    public MessageQueryCallable(String folder, int kind) {
        this.folder = folder;
        this.kind = kind;
    }

    @Override
    public List<MessageEntity> invoke(Object connection) {
        // folder is bound as text. A null folder binds NULL, and folder = NULL matches no row, so
        // the result is an empty list.
        return EntityRows.list((SQLiteConnection) connection, MessageEntity.class,
                "SELECT * FROM messages WHERE folder = ? ORDER BY receivedAt DESC", folder);
    }
}
