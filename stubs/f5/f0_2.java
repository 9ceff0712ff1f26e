// Stand-in for androidx.work.WorkInfo.State under its obfuscated name; a() is isFinished().
package f5;

public enum f0_2 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    /** True for the states a piece of work never leaves (SUCCEEDED, FAILED, CANCELLED). */
    public final boolean a() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
