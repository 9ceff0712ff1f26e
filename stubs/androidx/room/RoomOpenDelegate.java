// Stand-in for Room's RoomOpenDelegate: version, identity hash and the DDL hooks used when the file is opened.
package androidx.room;

import u4.SQLiteConnection;

public abstract class RoomOpenDelegate {
    public final int version;
    public final String identityHash;

    protected RoomOpenDelegate(int version, String identityHash) {
        this.version = version;
        this.identityHash = identityHash;
    }

    public abstract void createAllTables(SQLiteConnection connection);

    public abstract void dropAllTables(SQLiteConnection connection);

    public void onOpen(SQLiteConnection connection) {
    }
}
