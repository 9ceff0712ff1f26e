/*
 * A SyncResult value holding one reason that must not be null. Equality compares the reasons, and
 * hashCode returns the reason's own hash.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

/** Retryable outcome with its reason. */
public final class RetryableResult implements SyncResult {
    public final String reason;

    public RetryableResult(String reason) {
        super();
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetryableResult)) {
            return false;
        }
        RetryableResult that = (RetryableResult) other;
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
        // This is the same text that RetryableError and RetryableOutcome print, so a logged value
        // does not identify which of the three types it was.
        return "Retryable(reason=" + this.reason + ")";
    }
}
