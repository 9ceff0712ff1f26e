/*
 * Resume state for a ServerCheckWorker. r records the value it was resumed with, sets the top bit
 * of label and calls the worker's c method with this object as the only argument.
 */
package app.sync;

import id.welratia.guard.core.sync.ServerCheckWorker;

/** Continuation state of [ServerCheckWorker]'s work method. */
public final class ServerCheckContinuation extends a7.c_2 {
    public Object result;
    public int label;
    public final ServerCheckWorker worker;

    public ServerCheckContinuation(ServerCheckWorker serverCheckWorker, a7.c_2 completion) {
        super(completion);
        this.worker = serverCheckWorker;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.c(this);
    }
}
