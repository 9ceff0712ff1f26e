/*
 * Immutable row of messages holding the sender, its hash, body, folder, an optional verdict,
 * source, matched rule and peer number, plus the time received. The constructor fails fast on a
 * null sender, senderHash, body or folder, while the other reference fields may be null.
 * MessageExistsQuery treats senderHash, body and receivedAt together as the identity of a stored
 * message, and TextRuleDao selects ids by senderHash and a verdict of pending_server_check.
 * equals, hashCode and toString all cover the ten fields.
 */
package app.blocking;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;

public final class MessageEntity implements i6.w_2 {

    public final long id;

    public final String sender;

    /**
     * Together with body and receivedAt, this is what MessageExistsQuery matches to detect a
     * message that is already stored.
     */
    public final String senderHash;

    public final String body;

    public final String folder;

    /**
     * Nullable; TextRuleDao.notificationIdsFor looks for the value pending_server_check here.
     */
    public final String verdict;

    public final String source;

    /**
     * Null when no text rule matched.
     */
    public final Long matchedRuleId;

    public final long receivedAt;

    /**
     * Nullable, and the only field the default-argument constructor can leave out.
     */
    public final String peerNumber;

    public MessageEntity(long id, String sender, String senderHash, String body, String folder, String verdict, String source, Long matchedRuleId, long receivedAt, String peerNumber) {
        // Only these four are checked; verdict, source, matchedRuleId and peerNumber may be null.
        Intrinsics.checkNotNullParameter(sender, "sender");
        Intrinsics.checkNotNullParameter(senderHash, "senderHash");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(folder, "folder");
        this.id = id;
        this.sender = sender;
        this.senderHash = senderHash;
        this.body = body;
        this.folder = folder;
        this.verdict = verdict;
        this.source = source;
        this.matchedRuleId = matchedRuleId;
        this.receivedAt = receivedAt;
        this.peerNumber = peerNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageEntity)) {
            return false;
        }
        MessageEntity messageEntity = (MessageEntity) obj;
        // id is part of equality, so two rows with the same content but different ids are not
        // equal.
        if (this.id != messageEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, messageEntity.sender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderHash, messageEntity.senderHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, messageEntity.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folder, messageEntity.folder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verdict, messageEntity.verdict)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, messageEntity.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchedRuleId, messageEntity.matchedRuleId)) {
            return false;
        }
        if (this.receivedAt != messageEntity.receivedAt) {
            return false;
        }
        return Intrinsics.areEqual(this.peerNumber, messageEntity.peerNumber);
    }

    @Override
    public final int hashCode() {
        // The four non-null strings are folded first with a factor of 31, starting from the id
        // hash.
        int hash = DataClassSupport.combineStringHash(this.folder, DataClassSupport.combineStringHash(this.body, DataClassSupport.combineStringHash(this.senderHash, DataClassSupport.combineStringHash(this.sender, Long.hashCode(this.id) * 31, 31), 31), 31), 31);
        int i = 0;
        String verdictValue = this.verdict;
        // Each nullable field adds 0 when null, then the total is multiplied by 31 before the next
        // field is added.
        int hashCode = (hash + (verdictValue == null ? 0 : verdictValue.hashCode())) * 31;
        String sourceValue = this.source;
        int hashCode2 = (hashCode + (sourceValue == null ? 0 : sourceValue.hashCode())) * 31;
        Long ruleId = this.matchedRuleId;
        int withReceivedAt = DataClassSupport.combineLongHash(this.receivedAt, (hashCode2 + (ruleId == null ? 0 : ruleId.hashCode())) * 31, 31);
        String peer = this.peerNumber;
        if (peer != null) {
            i = peer.hashCode();
        }
        // peerNumber is added last with no further multiplication; when it is null, i stays 0.
        return withReceivedAt + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MessageEntity(id=");
        sb.append(this.id);
        sb.append(", sender=");
        sb.append(this.sender);
        sb.append(", senderHash=");
        sb.append(this.senderHash);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", folder=");
        sb.append(this.folder);
        sb.append(", verdict=");
        sb.append(this.verdict);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", matchedRuleId=");
        sb.append(this.matchedRuleId);
        sb.append(", receivedAt=");
        sb.append(this.receivedAt);
        sb.append(", peerNumber=");
        // The helper appends the possibly null peerNumber and the closing parenthesis, and returns
        // the final string.
        return DataClassSupport.appendAndFinish(sb, this.peerNumber, ")");
    }

    // Default-argument constructor: id is 0, and bit 0x200 of defaults leaves peerNumber null.
    public MessageEntity(String sender, String senderHash, String body, String folder, String verdict, String source, Long matchedRuleId, long receivedAt, String peerNumber, int defaults) {
        // Only bit 0x200 is tested: defaults 0x201 still drops peerNumber, while defaults 0 keeps
        // the argument as given.
        this(0L, sender, senderHash, body, folder, verdict, source, matchedRuleId, receivedAt, (defaults & 0x200) != 0 ? null : peerNumber);
    }
}
