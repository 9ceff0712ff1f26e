/*
 * Saves the locals of DeviceSyncService.runSync across suspensions: a SyncRunState, a SyncData and
 * three lists. r stores the resumed value in result, sets the top bit of label and calls runSync
 * again with this object.
 */
package app.sync;

import id.welratia.guard.core.sync.SyncData;

import java.util.List;

/** Continuation state of [DeviceSyncService.runSync]. */
public final class SyncContinuation extends a7.c_2 {
    public SyncRunState state;
    public List firstList;
    public SyncData syncData;
    public List secondList;
    public List thirdList;
    public Object result;
    public int label;
    public final DeviceSyncService runner;

    public SyncContinuation(DeviceSyncService runner, a7.c_2 completion) {
        super(completion);
        this.runner = runner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.runner.runSync(this);
    }
}
