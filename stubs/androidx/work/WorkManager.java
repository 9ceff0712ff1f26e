// Stand-in for androidx.work.WorkManager: the readable public API of f5.g0_2; g5.v_2 implements it in memory. Besides enqueueing it offers the inspection and run calls the tests use.
package androidx.work;

import android.content.Context;

import java.util.List;

public abstract class WorkManager extends f5.g0_2 {

    public static WorkManager getInstance(Context context) {
        return g5.v_2.K(context);
    }

    /**
     * Both enqueue calls return nothing here, unlike WorkManager, where they return an Operation
     * to observe or await.
     */
    public abstract void enqueueUniqueWork(String uniqueWorkName, f5.k_2 policy, f5.y_2 request);

    public abstract void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, f5.e0_2 request);

    // ---- inspection and running (stand-in API) ----

    /** The work kept under a unique name, oldest first (finished work stays listed until replaced). */
    public abstract List<WorkInfo> getWorkInfosForUniqueWorkNow(String uniqueWorkName);

    /**
     * Runs, one after another on the calling thread, every enqueued piece of work whose due time has come on
     * the clock (constraints are taken as met), and returns what each became. One-time work that succeeds
     * or fails is finished; retry keeps it enqueued with a backoff; periodic work stays enqueued for its
     * next period.
     */
    public abstract List<WorkInfo> runDueWork();

    /** Runs every enqueued piece of work under the unique name now, whatever its due time. */
    public abstract List<WorkInfo> runUniqueWorkNow(String uniqueWorkName);
}
