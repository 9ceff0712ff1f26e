package app.inbox;

import support.DataClassSupport;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is one inbox conversation summary. messageCount above 1 adds a count label to the
 * row.
 */
public final class ConversationUi {
    public final int messageCount;
    public final long lastAt;
    public final String senderHash;
    public final String sender;
    public final String lastBody;
    public final String timeLabel;
    public final boolean isOutgoingLatest;

    public ConversationUi(int messageCount, long lastAt, String senderHash, String sender, String lastBody, String timeLabel, boolean isOutgoingLatest) {
        // The four strings must be non-null. messageCount and lastAt are not checked, so zero or
        // negative values pass.
        Intrinsics.checkNotNullParameter(senderHash, "senderHash");
        Intrinsics.checkNotNullParameter(sender, "sender");
        Intrinsics.checkNotNullParameter(lastBody, "lastBody");
        Intrinsics.checkNotNullParameter(timeLabel, "timeLabel");
        this.senderHash = senderHash;
        this.sender = sender;
        this.lastBody = lastBody;
        this.lastAt = lastAt;
        this.timeLabel = timeLabel;
        this.messageCount = messageCount;
        this.isOutgoingLatest = isOutgoingLatest;
    }

    /**
     * Equality covers all seven fields, so rows differing only in timeLabel or lastAt are
     * distinct.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConversationUi object2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderHash, object2.senderHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, object2.sender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastBody, object2.lastBody)) {
            return false;
        }
        if (this.lastAt != object2.lastAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeLabel, object2.timeLabel)) {
            return false;
        }
        if (this.messageCount != object2.messageCount) {
            return false;
        }
        return this.isOutgoingLatest == object2.isOutgoingLatest;
    }

    @Override
    public final int hashCode() {
        // hashCode mixes the same seven fields with multiplier 31. Keep it in step with equals
        // when adding fields.
        int result = this.senderHash.hashCode() * 31;
        int withSender = DataClassSupport.combineStringHash(this.sender, result, 31);
        int withLastBody = DataClassSupport.combineStringHash(this.lastBody, withSender, 31);
        int withLastAt = DataClassSupport.combineLongHash(this.lastAt, withLastBody, 31);
        int withTimeLabel = DataClassSupport.combineStringHash(this.timeLabel, withLastAt, 31);
        int withMessageCount = w0.b_2.a(this.messageCount, withTimeLabel, 31);
        return Boolean.hashCode(this.isOutgoingLatest) + withMessageCount;
    }

    @Override
    public final String toString() {
        return "ConversationUi(senderHash=" + this.senderHash + ", sender=" + this.sender + ", lastBody=" + this.lastBody + ", lastAt=" + this.lastAt + ", timeLabel=" + this.timeLabel + ", messageCount=" + this.messageCount + ", isOutgoingLatest=" + this.isOutgoingLatest + ")";
    }
}
