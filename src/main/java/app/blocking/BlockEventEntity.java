/*
 * Immutable row of block_events describing one blocking action: its type, the hashed phone number,
 * optional links to a blacklist entry or text rule, where it came from, when it happened and
 * whether it has been synced. The constructor fails fast on a null eventType, phoneHash or source,
 * while the two Long links may be null. equals, hashCode and toString all cover the same eight
 * fields, so equal instances behave alike as map or set keys.
 */
package app.blocking;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;

public final class BlockEventEntity implements i6.h_2 {

    public final long id;

    public final String eventType;

    public final String phoneHash;

    /**
     * Null when the event is not tied to a blacklist entry; equals and hashCode both treat null as
     * a value of its own.
     */
    public final Long blacklistId;

    public final Long textRuleId;

    public final String source;

    public final long occurredAt;

    /**
     * WhitelistDao.pendingEvents selects rows where this is false, bound as 0.
     */
    public final boolean synced;

    public BlockEventEntity(long id, String eventType, String phoneHash, Long blacklistId, Long textRuleId, String source, long occurredAt, boolean synced) {
        // These Kotlin null checks run before any field is set, so no half-built instance escapes.
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        Intrinsics.checkNotNullParameter(phoneHash, "phoneHash");
        Intrinsics.checkNotNullParameter(source, "source");
        this.id = id;
        this.eventType = eventType;
        this.phoneHash = phoneHash;
        this.blacklistId = blacklistId;
        this.textRuleId = textRuleId;
        this.source = source;
        this.occurredAt = occurredAt;
        this.synced = synced;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockEventEntity)) {
            return false;
        }
        BlockEventEntity blockEventEntity = (BlockEventEntity) obj;
        // Primitive fields are compared with != first, which is cheaper than the null-safe
        // areEqual used for reference fields.
        if (this.id != blockEventEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventType, blockEventEntity.eventType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneHash, blockEventEntity.phoneHash)) {
            return false;
        }
        // areEqual compares the boxed Longs by value rather than by identity and counts two nulls
        // as equal.
        if (!Intrinsics.areEqual(this.blacklistId, blockEventEntity.blacklistId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textRuleId, blockEventEntity.textRuleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, blockEventEntity.source)) {
            return false;
        }
        if (this.occurredAt != blockEventEntity.occurredAt) {
            return false;
        }
        return this.synced == blockEventEntity.synced;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a factor of 31, so swapping eventType and
        // phoneHash values gives a different hash.
        int hash = DataClassSupport.combineStringHash(this.phoneHash, DataClassSupport.combineStringHash(this.eventType, Long.hashCode(this.id) * 31, 31), 31);
        int i = 0;
        Long blacklist = this.blacklistId;
        // A null blacklistId adds 0 before the next multiplication by 31, and a null textRuleId
        // adds 0 in the same way below.
        int hashCode = (hash + (blacklist == null ? 0 : blacklist.hashCode())) * 31;
        Long textRule = this.textRuleId;
        if (textRule != null) {
            i = textRule.hashCode();
        }
        return Boolean.hashCode(this.synced) + DataClassSupport.combineLongHash(this.occurredAt, DataClassSupport.combineStringHash(this.source, (hashCode + i) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlockEventEntity(id=");
        sb.append(this.id);
        sb.append(", eventType=");
        sb.append(this.eventType);
        sb.append(", phoneHash=");
        sb.append(this.phoneHash);
        sb.append(", blacklistId=");
        sb.append(this.blacklistId);
        sb.append(", textRuleId=");
        sb.append(this.textRuleId);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", occurredAt=");
        sb.append(this.occurredAt);
        sb.append(", synced=");
        sb.append(this.synced);
        sb.append(")");
        return sb.toString();
    }
}
