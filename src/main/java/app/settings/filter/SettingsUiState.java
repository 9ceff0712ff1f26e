/*
 * Snapshot of the settings screen held in final fields: filter mode, always-allowed numbers, the
 * user's sync interval (null when the server's applies) and the server's interval, with equality
 * over all four.
 */
package app.settings.filter;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SettingsUiState {
    public final guard.model.FilterMode mode;
    public final long serverSyncIntervalSeconds;
    public final Long userSyncIntervalSeconds;
    public final List whitelist;

    /**
     * The arguments come in a different order from the fields: l is the user interval and j2 the
     * server interval. mode and whitelist must not be null.
     */
    public SettingsUiState(guard.model.FilterMode mode, List whitelist, Long l, long j2) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(whitelist, "whitelist");
        this.mode = mode;
        this.whitelist = whitelist;
        this.userSyncIntervalSeconds = l;
        this.serverSyncIntervalSeconds = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState other = (SettingsUiState) obj;
        if (this.mode != other.mode || !Intrinsics.areEqual(this.whitelist, other.whitelist)) {
            return false;
        }
        // Two null user intervals are equal, so two follow-server states can match.
        if (!Intrinsics.areEqual(this.userSyncIntervalSeconds, other.userSyncIntervalSeconds)) {
            return false;
        }
        return this.serverSyncIntervalSeconds == other.serverSyncIntervalSeconds;
    }

    @Override
    public final int hashCode() {
        // Worked order: ((whitelist + mode*31)*31 + user)*31 + server, with a null user interval
        // counting as 0. This covers the same fields that equals compares.
        int iHashCode = (this.whitelist.hashCode() + (this.mode.hashCode() * 31)) * 31;
        Long l = this.userSyncIntervalSeconds;
        return Long.hashCode(this.serverSyncIntervalSeconds) + ((iHashCode + (l == null ? 0 : l.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SettingsUiState(mode=" + this.mode + ", whitelist=" + this.whitelist + ", userSyncIntervalSeconds=" + this.userSyncIntervalSeconds + ", serverSyncIntervalSeconds=" + this.serverSyncIntervalSeconds + ')';
    }
}
