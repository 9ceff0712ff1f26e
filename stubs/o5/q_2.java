// Stand-in for androidx.work.impl.utils.WorkForegroundRunnableKt under its obfuscated name: a is the log tag.
package o5;

public final class q_2 {
    public static final String a = app.work.jobs.v_2.g("WorkForegroundRunnable");

    private q_2() {
    }
}
