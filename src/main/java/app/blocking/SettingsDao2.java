package app.blocking;

import java.util.List;
import androidx.room.RoomDatabase;
import u4.SQLiteConnection;

/**
 * Holds only the database. Unlike WhitelistDao, it keeps no statement cache. Reads the active text rules.
 */
public final class SettingsDao2 {
    public static final SettingsDao2Companion Companion = new SettingsDao2Companion();
    public final RoomDatabase database;

    public SettingsDao2(RoomDatabase database) {
        this.database = database;
    }

    /** Active rules, highest priority first (the first match wins); run by the b0.k_2(20) block. */
    public static List<TextRuleEntity> activeRules(SQLiteConnection connection) {
        return EntityRows.list(connection, TextRuleEntity.class,
                "SELECT * FROM text_rules WHERE active = ? ORDER BY priority DESC, serverId", 1L);
    }
}
