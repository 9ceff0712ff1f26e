package app.blocking;

import k4.RoomDatabase;

/**
 * Holds only the database. Unlike WhitelistDao, it keeps no statement cache.
 */
public final class SettingsDao2 {
    public static final SettingsDao2Companion Companion = new SettingsDao2Companion();
    public final RoomDatabase database;

    public SettingsDao2(RoomDatabase database) {
        this.database = database;
    }
}
