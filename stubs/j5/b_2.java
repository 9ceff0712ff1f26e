// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet: the stop reason.
package j5;

public final class b_2 extends c_2 {
    public final int a;

    public b_2(int reason) {
        this.a = reason;
    }
}
