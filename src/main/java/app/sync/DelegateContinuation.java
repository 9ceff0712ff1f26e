/*
 * Keeps the resume state of SyncIntervalReader.readSyncInterval. r stores the value it is resumed
 * with, sets the top bit of label and calls readSyncInterval again, passing itself.
 */
package app.sync;

/** Continuation state of [SyncIntervalReader.readSyncInterval]. */
public final class DelegateContinuation extends a7.c_2 {
    public Object result;
    public int label;
    public final SyncIntervalReader reader;

    public DelegateContinuation(SyncIntervalReader reader, a7.c_2 completion) {
        super(completion);
        this.reader = reader;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.reader.readSyncInterval(this);
    }
}
