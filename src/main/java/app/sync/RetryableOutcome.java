/*
 * A SyncOutcome value with one required reason, rejected at construction if null. Equality and the
 * hash use only that reason.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class RetryableOutcome implements SyncOutcome {
    public final String reason;

    public RetryableOutcome(String reason) {
        super();
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetryableOutcome)) {
            return false;
        }
        RetryableOutcome that = (RetryableOutcome) other;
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
        // This text is identical to the output of RetryableError and RetryableResult, so a log
        // line cannot tell the three types apart.
        return "Retryable(reason=" + this.reason + ")";
    }
}
