// Stand-in for androidx.room.EntityInsertAdapter: prepares the entity's INSERT, binds each row and steps it;
// y = insert, z = insertAndReturnId (-1 when nothing was inserted, e.g. OR IGNORE hit a duplicate).
package androidx.room;

import u4.SQLiteConnection;
import u4.SQLiteStatement;
import u4.a_2;

public abstract class EntityInsertAdapter {
    protected abstract String createQuery();

    protected abstract void bind(SQLiteStatement statement, Object entity);

    public final void insert(a_2 connection, Object entity) {
        if (entity == null) return;
        SQLiteStatement statement = (SQLiteStatement) connection.g0(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public final void insert(SQLiteConnection connection, Iterable<?> entities) {
        if (entities == null) return;
        for (Object entity : entities) insert(connection, entity);
    }

    public final long insertAndReturnId(a_2 connection, Object entity) {
        insert(connection, entity);
        SQLiteStatement ids = (SQLiteStatement) connection.g0("SELECT changes(), last_insert_rowid()");
        try {
            ids.step();
            return ids.getLong(0) == 0L ? -1L : ids.getLong(1);
        } finally {
            ids.close();
        }
    }

    public final void y(a_2 connection, Object entity) {
        insert(connection, entity);
    }

    public final long z(a_2 connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }
}
