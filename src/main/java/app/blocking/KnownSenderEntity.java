/*
 * Value type for a known sender, holding only the sender and when it was last seen.
 */
package app.blocking;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;

// hasSentOtp is always true and trusted always false for this entity.
public final class KnownSenderEntity implements i6.r_2 {
    public final String sender;
    public final long lastSeenAt;

    public KnownSenderEntity(String sender, long lastSeenAt) {
        Intrinsics.checkNotNullParameter(sender, "sender");
        this.sender = sender;
        this.lastSeenAt = lastSeenAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnownSenderEntity)) {
            return false;
        }
        KnownSenderEntity knownSenderEntity = (KnownSenderEntity) obj;
        if (!Intrinsics.areEqual(this.sender, knownSenderEntity.sender)) {
            return false;
        }
        // Only sender and lastSeenAt are compared, since the two reported flags never differ
        // between instances.
        return this.lastSeenAt == knownSenderEntity.lastSeenAt;
    }

    @Override
    public final int hashCode() {
        // The constant true and false are mixed into the hash, so two instances with equal fields
        // always hash alike, as equals requires.
        return Long.hashCode(this.lastSeenAt) + DataClassSupport.combineBooleanHash(DataClassSupport.combineBooleanHash(this.sender.hashCode() * 31, 31, true), 31, false);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KnownSenderEntity(sender=");
        sb.append(this.sender);
        sb.append(", hasSentOtp=true, trusted=false, lastSeenAt=");
        sb.append(this.lastSeenAt);
        sb.append(")");
        return sb.toString();
    }
}
