/*
 * Immutable value for one hidden message. It is compared and hashed on all six fields, including
 * the preformatted timeLabel, so the same message with a different label is a different value.
 */
package app.lantato;

import support.DataClassSupport;

import kotlin.jvm.internal.Intrinsics;

public final class HiddenMessageUi {
    public final String body;
    public final long id;
    public final long receivedAt;
    public final String reason;
    public final String sender;
    public final String timeLabel;

    public HiddenMessageUi(long id, String sender, String body, long receivedAt, String reason, String timeLabel) {
        Intrinsics.checkNotNullParameter(sender, "sender");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(timeLabel, "timeLabel");
        this.id = id;
        this.sender = sender;
        this.body = body;
        this.receivedAt = receivedAt;
        // reason is the only string not passed to Intrinsics.checkNotNullParameter, and hashCode routes it through
        // DataClassSupport.combineStringHash instead of calling hashCode on it directly.
        this.reason = reason;
        this.timeLabel = timeLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HiddenMessageUi)) {
            return false;
        }
        HiddenMessageUi hiddenMessageUi = (HiddenMessageUi) other;
        // Fields are compared in constructor order: id, sender, body, receivedAt, reason,
        // timeLabel. The first mismatch returns false. Strings go through Intrinsics.areEqual, so
        // two null reasons count as equal.
        if (this.id != hiddenMessageUi.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, hiddenMessageUi.sender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, hiddenMessageUi.body)) {
            return false;
        }
        if (this.receivedAt != hiddenMessageUi.receivedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, hiddenMessageUi.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeLabel, hiddenMessageUi.timeLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them. Long.hashCode(id) times 31
        // seeds sender, then body, receivedAt and reason are folded through DataClassSupport with
        // factor 31. timeLabel's hash is added last rather than folded.
        int hashCode = Long.hashCode(this.id);
        return this.timeLabel.hashCode() + DataClassSupport.combineStringHash(this.reason, DataClassSupport.combineLongHash(this.receivedAt, DataClassSupport.combineStringHash(this.body, DataClassSupport.combineStringHash(this.sender, hashCode * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String str = "HiddenMessageUi(id=" + this.id + ", sender=" + this.sender + ", body=" + this.body + ", receivedAt=" + this.receivedAt + ", reason=" + this.reason + ", timeLabel=" + this.timeLabel + ")";
        return str;
    }
}
