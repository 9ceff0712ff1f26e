/*
 * Keeps the ReportRequest and text of ReportSubmitter.submitReport across suspensions. r saves the
 * resumed value, sets the top bit of label and calls submitReport with a null request and this
 * object.
 */
package app.sync;

import id.welratia.guard.core.sync.ReportRequest;

/** Continuation state of [ReportSubmitter.submitReport]. */
public final class ReportContinuation extends a7.c_2 {
    public ReportRequest request;
    public String text;
    public Object result;
    public int label;
    public final ReportSubmitter submitter;

    public ReportContinuation(ReportSubmitter submitter, a7.c_2 completion) {
        super(completion);
        this.submitter = submitter;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.submitter.submitReport(null, this);
    }
}
