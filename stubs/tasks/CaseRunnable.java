// Stand-in for a shrinker-merged Runnable under the readable name tasks.CaseRunnable: kind 7 is CancelWorkRunnable's forId(id, workManager) body.
package tasks;

import java.util.UUID;

public final class CaseRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public CaseRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        // Any kind but 7 throws, where the merged Runnable would run that kind's own case.
        if (kind != 7) {
            throw new IllegalStateException("CaseRunnable kind " + kind + " is not in the stand-in");
        }
        ((g5.v_2) first).cancelInTransaction(((UUID) second).toString());
    }
}
