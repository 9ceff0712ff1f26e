// Stand-in for WorkManager's updateWorkImpl transaction body under the obfuscated name g5.z_2: puts the new spec in place of the old one under the same id, keeping its run state, and replaces its tags.
package g5;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.Set;

public final class z_2 implements Runnable {
    public final WorkDatabase a;
    public final String b;
    public final n5.n_2 c;
    public final n5.n_2 d;
    public final List<? extends g_2> e;
    public final Set<String> f;
    public final boolean g;
    public final v_2 h;

    public z_2(WorkDatabase database, String workSpecId, n5.n_2 oldWorkSpec, n5.n_2 newWorkSpec, List schedulers,
            Set tags, boolean isEnqueuedInProcessor, v_2 workManager) {
        this.a = database;
        this.b = workSpecId;
        this.c = oldWorkSpec;
        this.d = newWorkSpec;
        this.e = schedulers;
        this.f = tags;
        this.g = isEnqueuedInProcessor;
        this.h = workManager;
    }

    @Override
    public void run() {
        // Takes the database object's lock instead of a Room transaction, which WorkManager runs
        // this update in.
        synchronized (a.lock) {
            n5.n_2 updated = n5.n_2.b(d, b, null, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);
            updated.b = c.b;
            updated.runAttemptCount = c.runAttemptCount;
            updated.lastEnqueueTime = c.lastEnqueueTime;
            updated.scheduleRequestedAt = c.scheduleRequestedAt;
            updated.periodCount = c.periodCount;
            updated.generation = c.generation + 1;
            a.specs.put(b, updated);
            a.tags.removeIf(t -> t.b.equals(b));
            for (String tag : f) {
                a.tags.add(new n5.r_2(tag, b));
            }
        }
    }
}
