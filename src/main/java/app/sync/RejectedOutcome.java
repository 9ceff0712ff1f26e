/*
 * A SyncOutcome value holding one required reason. Equality and the hash depend only on that
 * reason.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class RejectedOutcome implements SyncOutcome {
    public final String reason;

    public RejectedOutcome(String reason) {
        super();
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RejectedOutcome)) {
            return false;
        }
        RejectedOutcome that = (RejectedOutcome) other;
        if (!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // This text matches RejectedResult's exactly, so a printed value does not reveal which of
        // the two types produced it.
        return "Rejected(reason=" + this.reason + ")";
    }
}
