/*
 * A SyncResult value with a required reason, checked for null at construction. Two instances are
 * equal exactly when their reasons are equal, and the hash is the reason's hash.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

/**
 * Rejected outcome with its reason.
 */
public final class RejectedResult implements SyncResult {
    public final String reason;

    public RejectedResult(String reason) {
        super();
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RejectedResult)) {
            return false;
        }
        RejectedResult that = (RejectedResult) other;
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
        // This text is identical to RejectedOutcome's, so logs alone cannot tell a RejectedResult
        // from a RejectedOutcome.
        return "Rejected(reason=" + this.reason + ")";
    }
}
