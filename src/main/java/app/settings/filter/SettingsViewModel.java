/*
 * Holds the settings screen's state. uiState combines four settings rows observed through
 * SettingsDao and mapped by SettingsStateLoader into a SettingsUiState, which SettingsScreen
 * reads.
 */
package app.settings.filter;

import android.content.Context;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.z0_2;

import app.blocking.SettingsDao;

import r0.i_2;

import v6.s_2;

import x7.d0_2;
import x7.g0_2;
import x7.g_2;
import x7.z_2;

public final class SettingsViewModel extends z0_2 {
    public final SettingsDao preferences;
    public final Context context;
    public final z_2 uiState;

    public SettingsViewModel(SettingsDao preferences, Context context) {
        this.preferences = preferences;
        this.context = context;
        // The key order must match SettingsStateLoader's parameters. The final SettingsUiState
        // passed to d0_2.j has mode BOTH, whitelist s_2.d, no user interval and a server interval
        // of 21600 seconds.
        this.uiState = d0_2.j(new i_2(7, new g_2[]{g_2.of(preferences.observeSetting("filter_mode")), g_2.of(preferences.observeSetting("whitelist")), g_2.of(preferences.observeSetting("sync_interval_seconds")), g_2.of(preferences.observeSetting("next_sync_after_seconds"))}, new SettingsStateLoader(5, (y6.c_2) null)), r0_2.g(this), g0_2.a(2), new SettingsUiState(guard.model.FilterMode.BOTH, s_2.d, (Long) null, 21600L));
    }
}
