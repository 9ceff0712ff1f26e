/*
 * Holds a sender number and an optional SMS body as an immutable value, with equality, hashing and
 * text built from both fields.
 */
package app.numbercheck;

import kotlin.jvm.internal.Intrinsics;

/** The sender being evaluated for reporting. */
public final class ReportTarget {
    public final String number;
    public final String smsBody;

    /**
     * A set bit 2 in i forces smsBody to null whatever was passed, so (n, "text", 2) yields a
     * target without a body; number must not be null.
     */
    public ReportTarget(String number, String smsBody, int i) {
        if ((i & 2) != 0) {
            smsBody = null;
        }
        Intrinsics.checkNotNullParameter(number, "number");
        this.number = number;
        this.smsBody = smsBody;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportTarget)) {
            return false;
        }
        ReportTarget reportTarget = (ReportTarget) obj;
        if (!Intrinsics.areEqual(this.number, reportTarget.number) || !Intrinsics.areEqual(this.smsBody, reportTarget.smsBody)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.number.hashCode() * 31;
        String str = this.smsBody;
        // The added 0 keeps a constant third slot in the hash, matching the matchedRuleId=null
        // that toString always prints.
        return ((hashCode + (str == null ? 0 : str.hashCode())) * 31) + 0;
    }

    public final String toString() {
        return "ReportTarget(number=" + this.number + ", smsBody=" + this.smsBody + ", matchedRuleId=null)";
    }
}
