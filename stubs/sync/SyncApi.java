// Stand-in for androidx.work.impl.StartStopToken under the readable name sync.SyncApi: identifies one start of a piece of work (its id and generation).
package sync;

public final class SyncApi {
    public final String a;
    public final int b;

    public SyncApi(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
