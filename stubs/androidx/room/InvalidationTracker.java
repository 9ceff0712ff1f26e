// Stand-in for Room's InvalidationTracker: temp triggers mark written tables, observers hear about them.
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    /** Hears the names of tables written since the last refresh (only those it watches). */
    public interface Observer {
        void onInvalidated(Set<String> tables);
    }

    private static final String LOG = "room_table_modification_log";

    public final Object database;
    public final String[] tableNames;
    private final Map<String, Integer> ids = new LinkedHashMap<>();
    private final CopyOnWriteArrayList<Map.Entry<Set<String>, Observer>> observers = new CopyOnWriteArrayList<>();

    /**
     * shadowTablesMap and viewTables are ignored, unlike Room, which resolves a view name to its
     * tables; here addObserver throws for a view name.
     */
    public InvalidationTracker(Object database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
        for (int i = 0; i < tableNames.length; i++) ids.put(tableNames[i].toLowerCase(Locale.ROOT), i);
    }

    /** Creates the log table and one trigger per write kind on every tracked table that exists. */
    public void install(SQLiteDatabase db) {
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS " + LOG
                + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // Triggers go on every tracked table at install, whether observed or not, unlike Room,
        // which adds and drops them as observers come and go.
        for (Map.Entry<String, Integer> e : ids.entrySet()) {
            try (Cursor c = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?",
                    new String[] {e.getKey()})) {
                if (!c.moveToFirst()) continue;
            }
            db.execSQL("INSERT OR IGNORE INTO " + LOG + " VALUES(" + e.getValue() + ", 0)");
            for (String op : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + e.getKey() + "_" + op
                        + "` AFTER " + op + " ON `" + e.getKey() + "` BEGIN UPDATE " + LOG
                        + " SET invalidated = 1 WHERE table_id = " + e.getValue() + " AND invalidated = 0; END");
            }
        }
    }

    /** Reads and clears the log: the tables written since the last call (notifyTables tells the observers). */
    public Set<String> refresh(SQLiteDatabase db) {
        Set<String> changed = new HashSet<>();
        try (Cursor c = db.rawQuery("SELECT table_id FROM " + LOG + " WHERE invalidated = 1", null)) {
            while (c.moveToNext()) changed.add(tableNames[c.getInt(0)].toLowerCase(Locale.ROOT));
        }
        if (!changed.isEmpty()) db.execSQL("UPDATE " + LOG + " SET invalidated = 0 WHERE invalidated = 1");
        return changed;
    }

    public void notifyTables(Set<String> changed) {
        for (Map.Entry<Set<String>, Observer> e : observers) {
            Set<String> hit = new HashSet<>(e.getKey());
            hit.retainAll(changed);
            if (!hit.isEmpty()) e.getValue().onInvalidated(hit);
        }
    }

    public void addObserver(String[] tables, Observer observer) {
        Set<String> names = new HashSet<>();
        for (String t : tables) {
            String name = t.toLowerCase(Locale.ROOT);
            if (!ids.containsKey(name)) throw new IllegalArgumentException("There is no table with name " + t);
            names.add(name);
        }
        observers.add(new java.util.AbstractMap.SimpleImmutableEntry<>(names, observer));
    }

    public void removeObserver(Observer observer) {
        observers.removeIf(e -> e.getValue() == observer);
    }

    @Override
    public String toString() {
        return "InvalidationTracker" + Arrays.toString(tableNames);
    }
}
