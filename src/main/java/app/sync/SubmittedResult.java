/*
 * A SyncResult value for a submitted report. It has a required status, plus a unique-reporter
 * count and a note that may each be null. Equality, the hash and the text cover all three fields.
 */
package app.sync;

import support.DataClassSupport;

import kotlin.jvm.internal.Intrinsics;

/** Submitted report with its status, unique reporter count and optional note. */
public final class SubmittedResult implements SyncResult {
    public final String status;
    public final Integer uniqueReporters;
    public final String note;

    public SubmittedResult(String status, Integer uniqueReporters, String note) {
        super();
        // Only status is checked for null. uniqueReporters and note may be null, and hashCode
        // counts them as 0.
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.uniqueReporters = uniqueReporters;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmittedResult)) {
            return false;
        }
        SubmittedResult that = (SubmittedResult) other;
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uniqueReporters, that.uniqueReporters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (31*h(status) + h(uniqueReporters))*31 + h(note), with null as 0. For example,
        // with uniqueReporters 5 and a null note the hash is 961*h(status) + 155.
        int hash = this.status.hashCode() * 31;
        Integer num = this.uniqueReporters;
        int hash2 = (hash + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.note;
        return hash2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Submitted(status=");
        sb.append(this.status);
        sb.append(", uniqueReporters=");
        sb.append(this.uniqueReporters);
        sb.append(", note=");
        return DataClassSupport.appendAndFinish(sb, this.note, ")");
    }
}
