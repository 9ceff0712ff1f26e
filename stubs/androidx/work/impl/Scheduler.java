// Stand-in for androidx.work.impl.Scheduler, the readable name of g5.g_2 (which holds cancel as a(id)): the scheduler
// DelayedWorkTracker hands delayed work to (the greedy scheduler's immediate scheduler).
package androidx.work.impl;

public interface Scheduler extends g5.g_2 {
}
