/*
 * Looks up one blacklist row by phone hash, either through x_2.I with the instance's database or
 * directly on a given connection through the static overload.
 */
package app.blocking;

import g5.x_2;
import androidx.room.RoomDatabase;
import u4.SQLiteConnection;

/** Reads blacklist_numbers: the local number lookup used by the SMS filter and call screening. */
public final class SmsMessageDao implements i6.c_2 {
    public static final SmsMessageDaoCompanion Companion = new SmsMessageDaoCompanion();
    public final RoomDatabase database;

    public SmsMessageDao(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public k4.w_2 getA() {
        return database;
    }

    public BlacklistEntity findByHash(String phoneHash) {
        // The result is cast straight to BlacklistEntity, so a missing row comes back as null
        // instead of throwing.
        return (BlacklistEntity) x_2.I(database, true, false, new i6.a_2(phoneHash, 0));
    }

    /**
     * The static form needs a connection the caller already holds; LIMIT 1 returns a single row
     * even if several share the hash.
     */
    public static BlacklistEntity findByHash(SQLiteConnection connection, String phoneHash) {
        return EntityRows.first(connection, BlacklistEntity.class,
                "SELECT * FROM blacklist_numbers WHERE phoneHash = ? LIMIT 1", phoneHash);
    }
}
