/*
 * Holds the report screen's state as an immutable value, changed only by building a new one,
 * usually through copy, whose bit mask says which fields to keep from the source. The short
 * constructor builds the starting state, and equals, hashCode and toString cover all nine fields.
 */
package app.numbercheck;

import app.sync.SyncOutcome;

import support.DataClassSupport;

import kotlin.jvm.internal.Intrinsics;

/** Everything the report screen renders. */
public final class ReportUiState {
    /** Progress indicator should show. */
    public final boolean busy;
    /** Inline validation message. */
    public final String numberError;
    /** Result of the number check, when available. */
    public final SyncOutcome check;
    /** Whether the report was submitted. */
    public final boolean submitted;
    /** Status message. */
    public final String message;
    /** Whether the SMS body is included in the report. */
    public final boolean includeSmsBody;
    /** Whether an SMS body is available. */
    public final boolean hasSmsBody;
    /** Sender number. */
    public final String number;
    /** Selected report category. */
    public final ReportCategory category;

    /**
     * number must not be null; category is not checked here, though copy rejects a null category.
     */
    public ReportUiState(String number, ReportCategory category, boolean hasSmsBody, boolean includeSmsBody, boolean busy, String numberError, SyncOutcome check, String message, boolean submitted) {
        Intrinsics.checkNotNullParameter(number, "number");
        this.number = number;
        this.category = category;
        this.hasSmsBody = hasSmsBody;
        this.includeSmsBody = includeSmsBody;
        this.busy = busy;
        this.numberError = numberError;
        this.check = check;
        this.message = message;
        this.submitted = submitted;
    }

    /**
     * A set bit 1 ignores str and uses "", and a set bit 4 forces hasSmsBody to false. The
     * category is always PINJOL and every other field starts off or null, so (null, 511, false)
     * gives an empty number with no SMS body.
     */
    public ReportUiState(String str, int i, boolean z) {
        this((i & 1) != 0 ? "" : str, ReportCategory.PINJOL, (i & 4) != 0 ? false : z, false, false, null, null, null, false);
    }

    /**
     * Each set bit in i keeps the source's field and each clear bit takes the argument: 1 number,
     * 2 category, 8 includeSmsBody, 0x10 busy, 0x20 numberError, 0x40 check, 0x80 message, 0x100
     * submitted. For example, 479 clears only 0x20, so just numberError is replaced.
     */
    public static ReportUiState copy(ReportUiState reportUiState, String number, ReportCategory category, boolean includeSmsBody, boolean busy, String numberError, SyncOutcome check, String message, int i) {
        String str = (i & 1) != 0 ? reportUiState.number : number;
        ReportCategory category2 = (i & 2) != 0 ? reportUiState.category : category;
        // hasSmsBody has no bit and is always carried over, so only building a new state through
        // the constructor can change it.
        boolean z = reportUiState.hasSmsBody;
        boolean z2 = (i & 8) != 0 ? reportUiState.includeSmsBody : includeSmsBody;
        boolean z3 = (i & 0x10) != 0 ? reportUiState.busy : busy;
        String str2 = (i & 0x20) != 0 ? reportUiState.numberError : numberError;
        SyncOutcome syncOutcome = (i & 0x40) != 0 ? reportUiState.check : check;
        String str3 = (i & 0x80) != 0 ? reportUiState.message : message;
        // There is no submitted argument, so clearing bit 0x100 sets submitted to true; copy can
        // mark a report submitted but never unmark it.
        boolean z4 = (i & 0x100) != 0 ? reportUiState.submitted : true;
        reportUiState.getClass();
        Intrinsics.checkNotNullParameter(str, "number");
        Intrinsics.checkNotNullParameter(category2, "category");
        return new ReportUiState(str, category2, z, z2, z3, str2, syncOutcome, str3, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportUiState)) {
            return false;
        }
        ReportUiState other = (ReportUiState) obj;
        if (!Intrinsics.areEqual(this.number, other.number)) {
            return false;
        }
        if (this.category != other.category) {
            return false;
        }
        if (this.hasSmsBody != other.hasSmsBody) {
            return false;
        }
        if (this.includeSmsBody != other.includeSmsBody) {
            return false;
        }
        if (this.busy != other.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numberError, other.numberError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.check, other.check)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return this.submitted == other.submitted;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.number.hashCode() * 31;
        // The three booleans are folded in through DataClassSupport.combineBooleanHash with the
        // same multiplier 31 as the other fields, in constructor order.
        int flagsHash = DataClassSupport.combineBooleanHash(DataClassSupport.combineBooleanHash(DataClassSupport.combineBooleanHash((this.category.hashCode() + hashCode) * 31, 31, this.hasSmsBody), 31, this.includeSmsBody), 31, this.busy);
        String str = this.numberError;
        // A null numberError, check or message adds 0, which fits equals treating two nulls as
        // equal.
        int i4 = (flagsHash + (str == null ? 0 : str.hashCode())) * 31;
        SyncOutcome syncOutcome = this.check;
        int hashCode2 = (i4 + (syncOutcome == null ? 0 : syncOutcome.hashCode())) * 31;
        String str2 = this.message;
        int hashCode3 = str2 != null ? str2.hashCode() : 0;
        return Boolean.hashCode(this.submitted) + ((hashCode2 + hashCode3) * 31);
    }

    public final String toString() {
        return "ReportUiState(number=" + this.number + ", category=" + this.category + ", hasSmsBody=" + this.hasSmsBody + ", includeSmsBody=" + this.includeSmsBody + ", busy=" + this.busy + ", numberError=" + this.numberError + ", check=" + this.check + ", message=" + this.message + ", submitted=" + this.submitted + ")";
    }
}
