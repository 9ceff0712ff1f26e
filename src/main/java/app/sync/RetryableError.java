/*
 * A SyncError value holding a required reason string. Two instances are equal exactly when their
 * reasons are equal, and the hash is the reason's own hash.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class RetryableError implements SyncError {
    public final String reason;

    public RetryableError(String reason) {
        super();
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetryableError)) {
            return false;
        }
        RetryableError that = (RetryableError) other;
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
        // This text is the same as that of RetryableOutcome and RetryableResult, so a printed
        // value does not show which type it came from.
        return "Retryable(reason=" + this.reason + ")";
    }
}
