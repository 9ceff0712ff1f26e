/*
 * Immutable key and value pair for a settings row; both must be non-null. equals and hashCode both
 * cover the two fields.
 */
package app.blocking;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsEntity implements i6.e0_2 {
    /**
     * The companion is a bare Object and carries no members.
     */
    public static final Object Companion = new Object();

    public final String key;

    public final String value;

    public SettingsEntity(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsEntity)) {
            return false;
        }
        SettingsEntity settingsEntity = (SettingsEntity) obj;
        if (!Intrinsics.areEqual(this.key, settingsEntity.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, settingsEntity.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, key "a" (hash 97) and value "b" (hash 98) give 97 × 31 + 98 = 3105.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsEntity(key=");
        sb.append(this.key);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
