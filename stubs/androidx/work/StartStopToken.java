// Stand-in for androidx.work.StartStopToken: identifies one start of a piece of work (its id and generation).
package androidx.work;

public final class StartStopToken {
    public final String a;
    public final int b;

    public StartStopToken(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
