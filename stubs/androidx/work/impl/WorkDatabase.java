// Stand-in for androidx.work.impl.WorkDatabase: the stand-in WorkManager's store, kept in memory (work specs, unique names, tags); the Room base (k4.w_2) is opened on an empty in-memory SQLite file only so that runInTransaction (o) works.
package androidx.work.impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WorkDatabase extends k4.w_2 {
    /** Guards every table; o(Runnable) holds it, so a runnable sees and leaves the tables consistent. */
    public final Object lock = new Object();
    public final LinkedHashMap<String, n5.n_2> specs = new LinkedHashMap<>();
    public final List<n5.j_2> names = new ArrayList<>();
    public final List<n5.r_2> tags = new ArrayList<>();
    public final List<n5.a_2> dependencies = new ArrayList<>();
    public final Map<String, Long> preferences = new LinkedHashMap<>();
    public final List<n5.f_2> systemIds = new ArrayList<>();
    private final n5.q_2 workSpecDao = new n5.q_2(this);

    /** workSpecDao(). */
    public n5.q_2 w() {
        return workSpecDao;
    }

    /** The Room base keeps no tables of ours: version 1, nothing to create. */
    @Override
    public androidx.room.RoomOpenDelegate createOpenDelegate() {
        return new androidx.room.RoomOpenDelegate(1, "work-stand-in") {
            @Override
            public void createAllTables(u4.SQLiteConnection connection) {
            }

            @Override
            public void dropAllTables(u4.SQLiteConnection connection) {
            }
        };
    }

    @Override
    public androidx.room.InvalidationTracker createInvalidationTracker() {
        return new androidx.room.InvalidationTracker(this, new java.util.HashMap<>(), new java.util.HashMap<>());
    }
}
