/*
 * Maps SQLite rows onto the app's entity classes by looking each column up by name, and wraps
 * statement preparation, binding and stepping for the DAO callbacks. list, count and longs each
 * prepare through prepare, step the statement, and close it in finally even when reading throws.
 * first builds on list. read picks a constructor by exact class, so callers must pass one of the
 * six handled entity types.
 */
package app.blocking;

import java.util.ArrayList;
import java.util.List;
import u4.SQLiteConnection;
import u4.SQLiteStatement;

/** Reads query rows into entities by column name (what Room's generated query bodies do). */
public final class EntityRows {
    private EntityRows() {
    }

    private static String text(SQLiteStatement s, String column) {
        int i = s.columnIndexOf(column);
        return s.isNull(i) ? null : s.getText(i);
    }

    private static Long number(SQLiteStatement s, String column) {
        int i = s.columnIndexOf(column);
        return s.isNull(i) ? null : s.getLong(i);
    }

    /**
     * Reads without a NULL check, so it is used for columns the entity constructors take as
     * primitives. Compare text and number, which return null for SQL NULL.
     */
    private static long along(SQLiteStatement s, String column) {
        return s.getLong(s.columnIndexOf(column));
    }

    /**
     * Classes are compared exactly, so a subclass of an entity falls through to the
     * IllegalArgumentException, which carries the class name.
     */
    public static Object read(Class<?> type, SQLiteStatement s) {
        if (type == MessageEntity.class) {
            return new MessageEntity(along(s, "id"), text(s, "sender"), text(s, "senderHash"), text(s, "body"),
                    text(s, "folder"), text(s, "verdict"), text(s, "source"), number(s, "matchedRuleId"),
                    along(s, "receivedAt"), text(s, "peerNumber"));
        } else if (type == BlockEventEntity.class) {
            // synced is read as true for any non-zero value; for example, 2 gives true.
            return new BlockEventEntity(along(s, "id"), text(s, "eventType"), text(s, "phoneHash"), number(s, "blacklistId"),
                    number(s, "textRuleId"), text(s, "source"), along(s, "occurredAt"), along(s, "synced") != 0L);
        } else if (type == BlockedCallEntity.class) {
            return new BlockedCallEntity(along(s, "id"), text(s, "number"), text(s, "numberHash"), number(s, "blacklistId"),
                    along(s, "blockedAt"));
        } else if (type == SettingsEntity.class) {
            return new SettingsEntity(text(s, "key"), text(s, "value"));
        } else if (type == TextRuleEntity.class) {
            // priority is narrowed to int by a cast, so a stored value beyond int range wraps. For
            // example, 4294967297 (2^32 + 1) becomes 1.
            return new TextRuleEntity((int) along(s, "priority"), along(s, "serverId"), text(s, "ruleType"), text(s, "pattern"),
                    text(s, "patternHash"), text(s, "category"), along(s, "active") != 0L);
        } else if (type == BlacklistEntity.class) {
            return new BlacklistEntity(along(s, "serverId"), text(s, "phoneHash"), text(s, "phoneDisplay"), text(s, "category"),
                    text(s, "scamType"), text(s, "confirmedAt"));
        }
        throw new IllegalArgumentException(type.getName());
    }

    /** Runs sql with the given arguments (String or Long) and reads every row as type. */
    public static <T> List<T> list(SQLiteConnection connection, Class<T> type, String sql, Object... args) {
        SQLiteStatement s = prepare(connection, sql, args);
        try {
            // type.cast cannot fail for a handled type, because read returns an instance of
            // exactly the requested class.
            List<T> rows = new ArrayList<>();
            while (s.step()) rows.add(type.cast(read(type, s)));
            return rows;
        } finally {
            s.close();
        }
    }

    /** The first row as type, or null. */
    public static <T> T first(SQLiteConnection connection, Class<T> type, String sql, Object... args) {
        List<T> rows = list(connection, type, sql, args);
        // Every row is read and built, even though only the first is returned.
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** The first column of the first row as a long (0 when there is no row). */
    public static long count(SQLiteConnection connection, String sql, Object... args) {
        SQLiteStatement s = prepare(connection, sql, args);
        try {
            // Only the first row is stepped. An empty result gives 0, the same as a row holding 0.
            return s.step() ? s.getLong(0) : 0L;
        } finally {
            s.close();
        }
    }

    /** The first column of every row as a long. */
    public static List<Long> longs(SQLiteConnection connection, String sql, Object... args) {
        SQLiteStatement s = prepare(connection, sql, args);
        try {
            List<Long> values = new ArrayList<>();
            while (s.step()) values.add(s.getLong(0));
            return values;
        } finally {
            s.close();
        }
    }

    /**
     * Binds by position starting at 1. A Number binds as a long, so a Double is truncated (2.7
     * binds 2). null binds as NULL, and anything else binds its toString text.
     */
    private static SQLiteStatement prepare(SQLiteConnection connection, String sql, Object... args) {
        SQLiteStatement s = connection.prepare(sql);
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Number) s.bindLong(i + 1, ((Number) args[i]).longValue());
            else if (args[i] == null) s.bindNull(i + 1);
            else s.bindText(i + 1, args[i].toString());
        }
        return s;
    }
}
