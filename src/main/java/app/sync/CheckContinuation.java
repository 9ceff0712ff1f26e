/*
 * Holds the locals of SyncCoordinator.syncNumber between suspensions, meaning the two texts, the
 * CheckData, the list and the counter. r stores the resumed value and re-enters syncNumber with
 * this object.
 */
package app.sync;

import id.welratia.guard.core.sync.CheckData;

import java.util.List;

/** Continuation state of [SyncCoordinator.syncNumber]. */
public final class CheckContinuation extends a7.c_2 {
    public String firstText;
    public CheckData checkData;
    public String secondText;
    public List list;
    public int counter;
    public Object result;
    public int label;
    public final SyncCoordinator coordinator;

    public CheckContinuation(SyncCoordinator coordinator, a7.c_2 completion) {
        super(completion);
        this.coordinator = coordinator;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the top bit of label and leaves the lower bits untouched before this object is
        // handed back to syncNumber.
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.syncNumber(null, this);
    }
}
