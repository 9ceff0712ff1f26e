// Stand-in for WorkManager's NetworkRequestConstraintController log tag holder.
package j5;

public final class o_2 {
    public static final String a = "NetworkRequestConstraintController";

    private o_2() {
    }
}
