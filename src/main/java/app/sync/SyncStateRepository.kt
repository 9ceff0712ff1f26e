/*
 * Saves the sync watermarks and server-sent settings as strings in the settings table and loads
 * them back. readSyncConfig supplies the values that start a round, and writeSyncConfig stores its
 * outcome.
 */
package app.sync

import app.blocking.SettingsDao
import id.welratia.guard.core.sync.SyncData
import id.welratia.guard.core.sync.SyncSettings

/**
 * Persistensi status sinkronisasi (watermark `sinceVersion`, `rulesetVersion`,
 * serta setting yang dibawa balik per sync) di tabel pengaturan.
 */
class SyncStateRepository(private val settingsStore: SettingsDao) {

    suspend fun readSyncConfig(): SyncRunState {
        // A missing key and a stored value that isn't an integer both give null, so both fall back
        // to the default, which is 0 for the two watermarks.
        suspend fun get(k: String): Int? = settingsStore.findSetting(k)?.toIntOrNull()
        return SyncRunState(
            sinceVersion = get(KEY_SINCE_VERSION) ?: 0,
            rulesetVersion = get(KEY_RULESET_VERSION) ?: 0,
            serverCheckTimeoutMs = get(KEY_SERVER_CHECK_TIMEOUT_MS) ?: SyncSettings.DEFAULT_SERVER_CHECK_TIMEOUT_MS,
            nextSyncAfterSeconds = get(KEY_NEXT_SYNC_AFTER_SECONDS) ?: SyncSettings.DEFAULT_NEXT_SYNC_AFTER_SECONDS,
            minReportsAutoBlock = get(KEY_MIN_REPORTS_AUTO_BLOCK) ?: SyncSettings.DEFAULT_MIN_REPORTS_AUTO_BLOCK,
        )
    }

    /**
     * The watermarks only rise through maxOf unless the caller passes a zeroed previous: with 50
     * stored and 40 from the server, 50 is kept. The three settings are always overwritten with
     * the server's values.
     */
    suspend fun writeSyncConfig(data: SyncData, previous: SyncRunState) {
        settingsStore.saveSetting(KEY_SINCE_VERSION, maxOf(previous.sinceVersion, data.currentVersion).toString())
        settingsStore.saveSetting(KEY_RULESET_VERSION, maxOf(previous.rulesetVersion, data.rulesetVersion).toString())
        settingsStore.saveSetting(KEY_SERVER_CHECK_TIMEOUT_MS, data.settings.serverCheckTimeoutMs.toString())
        settingsStore.saveSetting(KEY_NEXT_SYNC_AFTER_SECONDS, data.settings.nextSyncAfterSeconds.toString())
        settingsStore.saveSetting(KEY_MIN_REPORTS_AUTO_BLOCK, data.settings.minReportsAutoBlock.toString())
    }

    /**
     * These strings are the stored keys, so renaming one makes reads fall back to defaults for
     * values saved under the old name.
     */
    companion object {
        private const val KEY_SINCE_VERSION = "since_version"
        private const val KEY_RULESET_VERSION = "ruleset_version"
        private const val KEY_SERVER_CHECK_TIMEOUT_MS = "server_check_timeout_ms"
        private const val KEY_NEXT_SYNC_AFTER_SECONDS = "next_sync_after_seconds"
        private const val KEY_MIN_REPORTS_AUTO_BLOCK = "min_reports_auto_block"
    }
}
