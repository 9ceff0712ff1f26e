// Stand-in for androidx.work.ExistingPeriodicWorkPolicy.
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    /** Cancel and delete the existing periodic work, then enqueue the new request under a new id. */
    REPLACE,
    /** Keep the existing periodic work if it is not finished; the new request is dropped. */
    KEEP,
    /** Update the existing periodic work in place (same id, run count and last run kept). */
    UPDATE,
    /** Same as REPLACE. */
    CANCEL_AND_REENQUEUE
}
