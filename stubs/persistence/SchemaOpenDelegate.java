// Stand-in for Room's RoomOpenDelegate: version, identity hash and the DDL hooks used when the file is opened.
package persistence;

import u4.SQLiteConnection;

public abstract class SchemaOpenDelegate {
    public final int version;
    public final String identityHash;

    protected SchemaOpenDelegate(int version, String identityHash) {
        this.version = version;
        this.identityHash = identityHash;
    }

    public abstract void createAllTables(SQLiteConnection connection);

    public abstract void dropAllTables(SQLiteConnection connection);

    public void onOpen(SQLiteConnection connection) {
    }
}
