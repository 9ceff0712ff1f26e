package app.sync

import app.blocking.SettingsDao

/**
 * Membaca interval sinkronisasi dari setting `sync_interval_seconds`.
 */
class SyncIntervalReader(
    private val settings: SettingsDao
) {
    /** Mengembalikan interval (detik), atau `null` jika setting tidak ada, tidak valid, atau tidak positif. */
    suspend fun readSyncInterval(): Long? {
        val raw = settings.findSetting("sync_interval_seconds")?.toLongOrNull() ?: return null
        // Zero or negative values such as "0" or "-5" also give null.
        return if (raw > 0) raw else null
    }
}
