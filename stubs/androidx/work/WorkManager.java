// Stand-in for androidx.work.WorkManager: the readable public API of f5.g0_2; g5.v_2 implements it in memory. Besides enqueue/cancel it offers the inspection and run calls the app start and tests use.
package androidx.work;

import android.content.Context;

import java.util.List;
import java.util.UUID;

public abstract class WorkManager extends f5.g0_2 {

    public static WorkManager getInstance(Context context) {
        return g5.v_2.K(context);
    }

    public abstract void enqueue(f5.i0_2 request);

    public abstract void enqueueUniqueWork(String uniqueWorkName, f5.k_2 policy, f5.y_2 request);

    public abstract void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, f5.e0_2 request);

    public abstract void cancelUniqueWork(String uniqueWorkName);

    public abstract void cancelWorkById(UUID id);

    // ---- inspection and running (stand-in API) ----

    /** The work kept under a unique name, oldest first (finished work stays listed until replaced). */
    public abstract List<WorkInfo> getWorkInfosForUniqueWorkNow(String uniqueWorkName);

    /** The work with this id, or null. */
    public abstract WorkInfo getWorkInfoNow(UUID id);

    /** Every piece of work kept, oldest first. */
    public abstract List<WorkInfo> getAllWorkInfosNow();

    /**
     * Runs, one after another on the calling thread, every enqueued piece of work whose due time has come on
     * the clock (constraints are taken as met), and returns what each became. One-time work that succeeds
     * or fails is finished; retry keeps it enqueued with a backoff; periodic work stays enqueued for its
     * next period.
     */
    public abstract List<WorkInfo> runDueWork();

    /** Runs every enqueued piece of work under the unique name now, whatever its due time. */
    public abstract List<WorkInfo> runUniqueWorkNow(String uniqueWorkName);

    /** The clock due times are read from (System.currentTimeMillis by default). */
    public abstract void setClock(app.work.jobs.i_2 clock);
}
