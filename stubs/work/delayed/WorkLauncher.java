// Stand-in for the Scheduler DelayedWorkTracker hands delayed work to (greedy scheduler's immediate scheduler): the readable name the decompiled code gives g5.g_2.
package work.delayed;

public interface WorkLauncher extends g5.g_2 {
}
