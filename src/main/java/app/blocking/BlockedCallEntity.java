/*
 * Immutable row for one blocked call, holding the raw number, its hash, an optional blacklist link
 * and the time it was blocked. The constructor rejects a null number or numberHash, and
 * blacklistId may be null. equals and hashCode use all five fields, so they stay consistent with
 * each other.
 */
package app.blocking;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;

public final class BlockedCallEntity implements i6.k_2 {
    public final long id;
    public final String number;
    public final String numberHash;
    /**
     * Nullable; null means the call was not linked to a blacklist entry.
     */
    public final Long blacklistId;
    public final long blockedAt;

    public BlockedCallEntity(long id, String number, String numberHash, Long blacklistId, long blockedAt) {
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(numberHash, "numberHash");
        this.id = id;
        this.number = number;
        this.numberHash = numberHash;
        this.blacklistId = blacklistId;
        this.blockedAt = blockedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockedCallEntity)) {
            return false;
        }
        BlockedCallEntity blockedCallEntity = (BlockedCallEntity) obj;
        if (this.id != blockedCallEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, blockedCallEntity.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numberHash, blockedCallEntity.numberHash)) {
            return false;
        }
        // areEqual compares the boxed ids by value and treats null against null as equal.
        if (!Intrinsics.areEqual(this.blacklistId, blockedCallEntity.blacklistId)) {
            return false;
        }
        return this.blockedAt == blockedCallEntity.blockedAt;
    }

    @Override
    public final int hashCode() {
        int hash = DataClassSupport.combineStringHash(this.numberHash, DataClassSupport.combineStringHash(this.number, Long.hashCode(this.id) * 31, 31), 31);
        Long blacklist = this.blacklistId;
        // blockedAt is added last without a further multiplication, and a null blacklistId adds 0
        // to the running hash.
        return Long.hashCode(this.blockedAt) + ((hash + (blacklist == null ? 0 : blacklist.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlockedCallEntity(id=");
        sb.append(this.id);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", numberHash=");
        sb.append(this.numberHash);
        sb.append(", blacklistId=");
        sb.append(this.blacklistId);
        sb.append(", blockedAt=");
        sb.append(this.blockedAt);
        sb.append(")");
        return sb.toString();
    }
}
