/*
 * Holds what delayed work needs: an immediate Scheduler, a runnable scheduler, a logger and a map
 * for pending work. The constructor supplies the first three, and the shown code only stores them.
 */
package androidx.work.impl.background.greedy;

import a9.f0_2;

import androidx.work.impl.Scheduler;

import app.work.jobs.i_2;
import app.work.jobs.v_2;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final String TAG = v_2.g("DelayedWorkTracker");
    public final i_2 logger;
    public final f0_2 runnableScheduler;
    public final Scheduler immediateScheduler;
    public final HashMap pendingWork = new HashMap();

    public DelayedWorkTracker(Scheduler immediateScheduler, f0_2 runnableScheduler, i_2 logger) {
        this.immediateScheduler = immediateScheduler;
        this.runnableScheduler = runnableScheduler;
        this.logger = logger;
    }
}
