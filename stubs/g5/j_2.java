// Stand-in for androidx.work.impl.Schedulers under its obfuscated name: b(configuration, db, schedulers) marks enqueued work as handed to scheduling; the stand-in runs work only through WorkManager.runDueWork()/runUniqueWorkNow().
package g5;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static void b(f5.b_2 configuration, WorkDatabase database, List<? extends g_2> schedulers) {
        // Ignores the configuration and never calls the schedulers, unlike androidx, which hands
        // them the newly marked specs.
        long now = System.currentTimeMillis();
        synchronized (database.lock) {
            for (n5.n_2 spec : database.specs.values()) {
                if (spec.b == f5.f0_2.ENQUEUED && spec.scheduleRequestedAt == -1L) {
                    spec.scheduleRequestedAt = now;
                }
            }
        }
    }
}
