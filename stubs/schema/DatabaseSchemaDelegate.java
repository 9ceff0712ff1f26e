// Stand-in for the open delegate Room generates inside a *_Impl: hands the DDL to the database's own hooks.
package schema;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import u4.SQLiteConnection;

public final class DatabaseSchemaDelegate extends RoomOpenDelegate {
    public final RoomDatabase database;

    public DatabaseSchemaDelegate(RoomDatabase database) {
        super(1, "welratia-schema-1");
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        database.createAllTables(connection);
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        database.dropAllTables(connection);
    }
}
