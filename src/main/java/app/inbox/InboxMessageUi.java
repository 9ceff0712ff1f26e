package app.inbox;

import support.DataClassSupport;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is one message. verdict and peerNumber may be null, while the other strings are
 * checked in the constructor.
 */
public final class InboxMessageUi {
    public final long id;
    public final String sender;
    public final String senderHash;
    public final String body;
    public final long receivedAt;
    public final String verdict;
    public final String peerNumber;

    public InboxMessageUi(long id, String sender, String senderHash, String body, long receivedAt, String verdict, String peerNumber) {
        Intrinsics.checkNotNullParameter(sender, "sender");
        Intrinsics.checkNotNullParameter(senderHash, "senderHash");
        Intrinsics.checkNotNullParameter(body, "body");
        this.id = id;
        this.sender = sender;
        this.senderHash = senderHash;
        this.body = body;
        this.receivedAt = receivedAt;
        this.verdict = verdict;
        this.peerNumber = peerNumber;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InboxMessageUi object2)) {
            return false;
        }
        // All seven fields take part, so two messages with the same id but different bodies are
        // unequal.
        if (this.id != object2.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, object2.sender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderHash, object2.senderHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, object2.body)) {
            return false;
        }
        if (this.receivedAt != object2.receivedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verdict, object2.verdict)) {
            return false;
        }
        return Intrinsics.areEqual(this.peerNumber, object2.peerNumber);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        int withSender = DataClassSupport.combineStringHash(this.sender, result, 31);
        int withSenderHash = DataClassSupport.combineStringHash(this.senderHash, withSender, 31);
        int withBody = DataClassSupport.combineStringHash(this.body, withSenderHash, 31);
        int withReceivedAt = DataClassSupport.combineLongHash(this.receivedAt, withBody, 31);
        String verdict = this.verdict;
        // A null verdict or peerNumber adds 0 to the hash instead of calling hashCode on null.
        int withVerdict = (withReceivedAt + (verdict == null ? 0 : verdict.hashCode())) * 31;
        String peerNumber = this.peerNumber;
        return withVerdict + (peerNumber != null ? peerNumber.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InboxMessageUi(id=" + this.id + ", sender=" + this.sender + ", senderHash=" + this.senderHash + ", body=" + this.body + ", receivedAt=" + this.receivedAt + ", verdict=" + this.verdict + ", peerNumber=" + this.peerNumber + ")";
    }
}
