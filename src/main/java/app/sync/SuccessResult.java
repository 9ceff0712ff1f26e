/*
 * Holds the next sync delay in seconds and three counts: blacklist entries applied, rules applied
 * and events sent. It implements SyncError, not SyncResult, so it is typed wherever SyncError
 * values go. Equality compares all four ints.
 */
package app.sync;

/** Successful sync with the next sync delay and the applied and sent counts. */
public final class SuccessResult implements SyncError {
    public final int nextSyncAfterSeconds;
    public final int appliedBlacklist;
    public final int appliedRules;
    public final int sentEvents;

    public SuccessResult(int nextSyncAfterSeconds, int appliedBlacklist, int appliedRules, int sentEvents) {
        super();
        this.nextSyncAfterSeconds = nextSyncAfterSeconds;
        this.appliedBlacklist = appliedBlacklist;
        this.appliedRules = appliedRules;
        this.sentEvents = sentEvents;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult that = (SuccessResult) other;
        if (this.nextSyncAfterSeconds != that.nextSyncAfterSeconds) {
            return false;
        }
        if (this.appliedBlacklist != that.appliedBlacklist) {
            return false;
        }
        if (this.appliedRules != that.appliedRules) {
            return false;
        }
        if (this.sentEvents != that.sentEvents) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(n) returns n, so this term is nextSyncAfterSeconds*31; for 3600 that is
        // 111600. The two middle fields are folded in through w0.b_2.a with 31. sentEvents is
        // added last with no multiplier, and any int overflow wraps without an error.
        int hash = Integer.hashCode(this.nextSyncAfterSeconds) * 31;
        int hash2 = w0.b_2.a(this.appliedBlacklist, hash, 31);
        int hash3 = w0.b_2.a(this.appliedRules, hash2, 31);
        return Integer.hashCode(this.sentEvents) + hash3;
    }

    @Override
    public final String toString() {
        // Lists all four fields in declaration order inside "Success(...)", which makes two equal
        // results print identically.
        StringBuilder sb = new StringBuilder("Success(nextSyncAfterSeconds=");
        sb.append(this.nextSyncAfterSeconds);
        sb.append(", appliedBlacklist=");
        sb.append(this.appliedBlacklist);
        sb.append(", appliedRules=");
        sb.append(this.appliedRules);
        sb.append(", sentEvents=");
        sb.append(this.sentEvents);
        sb.append(')');
        return sb.toString();
    }
}
