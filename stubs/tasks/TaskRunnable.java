// Stand-in for a shrinker-merged Runnable under the readable name tasks.TaskRunnable: kind 2 is TimeLimiter's timeout runnable (stop the work of the token through the time limiter's launcher).
package tasks;

import androidx.work.impl.WorkLauncher;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        // Any kind but 2 throws, where the merged Runnable would run that kind's own case.
        if (kind != 2) {
            throw new IllegalStateException("TaskRunnable kind " + kind + " is not in the stand-in");
        }
        WorkLauncher launcher = ((androidx.work.impl.background.greedy.TimeLimiter) first).launcher;
        launcher.stopWork((androidx.work.StartStopToken) second);
    }
}
