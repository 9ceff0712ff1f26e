/*
 * Obtains a device token: it returns the stored token if there is one, otherwise it registers with
 * the server using a persisted UUID plus model and version data. It then stores the returned token
 * and saves the server's filter mode. Any failure except cancellation yields null.
 */
package app.sync

import app.blocking.SettingsDao
import id.welratia.guard.core.sync.RegisterRequest
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException

class DeviceRegistrar(
    private val api: SyncApi,
    private val credentials: DeviceTokenStore,
    private val deviceInfo: DeviceInfo,
    private val settingsDao: SettingsDao,
) {
    suspend fun registerDevice(): String? {
        credentials.getToken()?.let { return it }

        // Any failure during registration but a cancellation yields null rather than an exception.
        return runCatching {
            // The UUID is generated once and saved, so every later registration attempt reuses the
            // same identifier.
            val uuid = credentials.prefs.value.getString("device_uuid", null)
                ?: UUID.randomUUID().toString().also {
                    credentials.prefs.value.edit().putString("device_uuid", it).apply()
                }
            val response = api.register(
                RegisterRequest(
                    uuid,
                    deviceInfo.model,
                    deviceInfo.osVersion,
                    deviceInfo.appVersion,
                )
            )
            // A response without data returns null straight from registerDevice, so no token is
            // stored and the filter mode is left unchanged.
            val data = response.data ?: return null
            credentials.prefs.value.edit().putString("device_token", data.deviceToken).apply()
            settingsDao.saveSetting("filter_mode", data.filterMode)
            data.deviceToken
        }.getOrElse { if (it is CancellationException) throw it else null }
    }
}
