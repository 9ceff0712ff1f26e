/*
 * Arms a per-token timeout. schedule posts a runnable to the Handler held in runnableScheduler.e
 * to run after delayMillis, and cancel withdraws it. The runnables map, guarded by lock, links
 * each token to its pending runnable, which lets cancel remove the exact instance from the
 * Handler. Map updates happen inside synchronized blocks, while Handler calls happen after the
 * lock is released.
 */
package androidx.work.impl.background.greedy;

import android.os.Handler;

import a9.f0_2;
import androidx.work.impl.WorkLauncher;

import androidx.work.StartStopToken;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import tasks.TaskRunnable;

public final class TimeLimiter {
    public final long delayMillis;
    public final WorkLauncher launcher;
    public final Object lock;
    public final f0_2 runnableScheduler;
    /**
     * Maps each StartStopToken to the runnable posted for it. This class reads and writes it only
     * inside synchronized (lock).
     */
    public final LinkedHashMap runnables;

    public TimeLimiter(f0_2 runnableScheduler, WorkLauncher launcher) {
        Intrinsics.checkNotNullParameter(runnableScheduler, "runnableScheduler");
        this.runnableScheduler = runnableScheduler;
        this.launcher = launcher;
        // 90 minutes is 5,400,000 ms.
        this.delayMillis = TimeUnit.MINUTES.toMillis(90L);
        this.lock = new Object();
        this.runnables = new LinkedHashMap();
    }

    /**
     * An unknown token does nothing. The map entry is removed under the lock, and the callback is
     * removed outside it.
     */
    public final void cancel(StartStopToken token) {
        Runnable runnableRemove;
        Intrinsics.checkNotNullParameter(token, "token");
        synchronized (this.lock) {
            runnableRemove = (Runnable) this.runnables.remove(token);
        }
        if (runnableRemove != null) {
            // runnableScheduler.e must hold a Handler; otherwise the cast fails.
            Handler handler = (Handler) this.runnableScheduler.e;
            handler.removeCallbacks(runnableRemove);
        }
    }

    /**
     * Scheduling a token again replaces its map entry, but an earlier posted runnable is not
     * removed here.
     */
    public final void schedule(StartStopToken token) {
        Intrinsics.checkNotNullParameter(token, "token");
        // A new object is made on every call, so the entry stored for the token is exactly the
        // instance posted below, and cancel removes that same instance.
        TaskRunnable runnable = new TaskRunnable(2, this, token);
        synchronized (this.lock) {
            this.runnables.put(token, runnable);
        }
        Handler handler = (Handler) this.runnableScheduler.e;
        // The post happens after the map entry exists, so a cancel that runs after this point
        // finds the runnable.
        handler.postDelayed(runnable, this.delayMillis);
    }
}
