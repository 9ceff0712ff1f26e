/*
 * Turns four stored settings rows into one SettingsUiState. SettingsViewModel uses it to combine
 * filter_mode, whitelist, sync_interval_seconds and next_sync_after_seconds, in that order. k
 * receives those rows, any of which may be null, copies them into a new instance and runs r, which
 * parses each value with a fallback.
 */
package app.settings.filter;

import kotlin.jvm.internal.Intrinsics;

import a7.j_2;

import app.blocking.SettingsEntity;

import id.welratia.guard.core.sync.SyncSettings;

import i7.h_2;

import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;

import kotlin.Unit;

public final class SettingsStateLoader extends j_2 implements h_2 {
    public SettingsEntity filterModeItem;
    public SettingsEntity whitelistItem;
    public SettingsEntity userSyncItem;
    public SettingsEntity serverSyncItem;

    public SettingsStateLoader(int i, y6.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // A fresh instance per call keeps the rows of one emission apart from any other.
        SettingsStateLoader settingsStateLoader = new SettingsStateLoader(5, (y6.c_2) obj5);
        settingsStateLoader.filterModeItem = (SettingsEntity) obj;
        settingsStateLoader.whitelistItem = (SettingsEntity) obj2;
        settingsStateLoader.userSyncItem = (SettingsEntity) obj3;
        settingsStateLoader.serverSyncItem = (SettingsEntity) obj4;
        return settingsStateLoader.r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        SettingsEntity settingsEntity = this.filterModeItem;
        SettingsEntity settingsEntity2 = this.whitelistItem;
        SettingsEntity settingsEntity3 = this.userSyncItem;
        SettingsEntity settingsEntity4 = this.serverSyncItem;
        u6.a_2.e(obj);
        String str = null;
        String str2 = settingsEntity != null ? settingsEntity.value : null;
        if (str2 != null) {
            String strU0 = StringsKt.trim(str2).toString();
            if (strU0 != null) {
                str = strU0.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
            }
        }
        // Mode text is trimmed and lowercased first, so " Server " gives SERVER_ONLY. Only
        // "pattern" and "server" are recognised; a missing row, a null value or any other text
        // gives BOTH.
        guard.model.FilterMode mode = Intrinsics.areEqual(str, "pattern") ? guard.model.FilterMode.PATTERN_ONLY : Intrinsics.areEqual(str, "server") ? guard.model.FilterMode.SERVER_ONLY : guard.model.FilterMode.BOTH;
        List whitelist = guard.model.CommaListParser.parse(settingsEntity2 != null ? settingsEntity2.value : null);
        // Only a positive user interval counts; anything else means "follow the server"
        String userSyncValue;
        Long userSyncSeconds;
        // For example, "0", "-5" and "abc" all yield null, which SettingsScreen shows as the
        // follow-server option.
        if (settingsEntity3 == null || (userSyncValue = settingsEntity3.value) == null || (userSyncSeconds = StringsKt.toLongOrNull(userSyncValue)) == null || userSyncSeconds.longValue() <= 0L) {
            userSyncSeconds = null;
        }
        String serverSyncValue;
        Long parsedServerSync;
        long serverSyncSeconds;
        // The server value is used as parsed, zero or negative included. Only a missing row, a
        // null value or unparseable text falls back to
        // SyncSettings.DEFAULT_NEXT_SYNC_AFTER_SECONDS.
        if (settingsEntity4 != null && (serverSyncValue = settingsEntity4.value) != null && (parsedServerSync = StringsKt.toLongOrNull(serverSyncValue)) != null) {
            serverSyncSeconds = parsedServerSync;
        } else {
            serverSyncSeconds = SyncSettings.DEFAULT_NEXT_SYNC_AFTER_SECONDS;
        }
        return new SettingsUiState(mode, whitelist, userSyncSeconds, serverSyncSeconds);
    }
}
