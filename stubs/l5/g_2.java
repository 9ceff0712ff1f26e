// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTrackerKt under its obfuscated name: a is the log tag.
package l5;

public final class g_2 {
    public static final String a = app.work.jobs.v_2.g("ConstraintTracker");

    private g_2() {
    }
}
