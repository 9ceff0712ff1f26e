/*
 * A SyncError value that holds one required reason string. Equality, the hash and the
 * "Fatal(reason=...)" text all depend on that reason alone.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class FatalError implements SyncError {
    public final String reason;

    public FatalError(String reason) {
        super();
        // A null reason is rejected when the object is built, which is why hashCode can call
        // reason.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FatalError)) {
            return false;
        }
        FatalError that = (FatalError) other;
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
        return "Fatal(reason=" + this.reason + ")";
    }
}
