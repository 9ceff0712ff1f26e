/*
 * Fetches settings only when a device token is stored. It returns null without a token or on any
 * failure except cancellation, which is rethrown.
 */
package app.sync

import java.util.concurrent.CancellationException

class SettingsFetcher(
    private val api: SyncApi,
    private val credentials: DeviceTokenStore,
) {
    suspend fun fetchSettings(): SettingsResult? {
        if (credentials.getToken() == null) return null
        return try {
            val data = api.getSettings().data
            SettingsMapper.map(1, data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }
}
