// Stand-in for androidx.room.RoomDatabase: the hooks a generated *_Impl overrides; k4.w_2 (its obfuscated name) does the work.
package androidx.room;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import u4.SQLiteConnection;

public abstract class RoomDatabase extends k4.w_2 {
    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverterClasses();

    /** The schema's DDL, run by the open delegate when the file is created. */
    public abstract void createAllTables(SQLiteConnection connection);

    /** Drops what createAllTables made (used when the stored version differs). */
    public abstract void dropAllTables(SQLiteConnection connection);
}
