/*
 * Checks a phone number on the server. If the number is listed, it hides the related messages with
 * a block event keyed by the number's SHA-256 hash and cancels their posted notifications.
 * Registration must succeed before the check runs, and the check timeout comes from the stored
 * sync config. Timeout, network and HTTP failures map to retryable or rejected outcomes, and a 401
 * clears the token so that a later sync registers again.
 */
package app.sync

import androidx.core.app.NotificationManagerCompat
import app.blocking.BlockEventEntity
import app.context.ContextHolder
import app.phone.normalize
import app.phone.sha256
import retrofit2.HttpException
import guard.model.DetectionSource
import id.welratia.guard.core.sync.CheckRequest
import java.io.IOException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

class SyncCoordinator(
    val api: SyncApi,
    private val registrar: DeviceRegistrar,
    private val store: SyncResources,
    private val stateRepository: SyncStateRepository,
    private val credentials: DeviceTokenStore,
    private val contextHolder: ContextHolder,
) {
    suspend fun syncNumber(phone: String): SyncOutcome {
        val number = phone.normalize()
        if (number.isEmpty()) return EmptyNumberOutcome

        registrar.registerDevice() ?: return RetryableOutcome("Belum bisa mendaftarkan perangkat")
        val config = stateRepository.readSyncConfig()
        // The configured timeout has a floor of 500 ms: a stored 200 becomes 500, while 3000 stays
        // 3000.
        val timeoutMs = config.serverCheckTimeoutMs.coerceAtLeast(500)
        val response = try {
            withTimeout(timeoutMs.toLong()) {
                api.check(CheckRequest(number))
            }
        } catch (e: TimeoutCancellationException) {
            return RetryableOutcome("Cek server timeout (${timeoutMs}ms)")
        } catch (e: IOException) {
            return RetryableOutcome("Jaringan: ${e.message}")
        } catch (e: HttpException) {
            return when {
                e.code() == 429 || e.code() >= 500 -> RetryableOutcome("Server sibuk (HTTP ${e.code()})")
                e.code() == 401 -> {
                    credentials.clearToken()
                    RetryableOutcome("Token perangkat ditolak, mendaftar ulang")
                }

                else -> RejectedOutcome("Cek ditolak (HTTP ${e.code()})")
            }
        }

        val data = response.data ?: return RejectedOutcome("Respons cek tanpa data")
        if (!data.listed) return NotListedOutcome

        // Only the hash of the number goes into the event and is used to look up notification ids,
        // so the raw number is not passed to the store.
        val hash = number.sha256()
        val notificationIds = store.client.notificationIdsFor(hash)
        val event = BlockEventEntity(
            0L,
            "sms",
            hash,
            data.blacklistId,
            null,
            DetectionSource.SERVER_CHECK.name.lowercase(),
            System.currentTimeMillis(),
            false,
        )
        val updated = store.store.hideMessages(notificationIds, event)
        // Remove notifications already posted for this number
        for (id in notificationIds) {
            val context = contextHolder.provider.context
            // Each stored id is narrowed to Int for cancel and cancelled with a null tag.
            NotificationManagerCompat.from(context).cancel(null, id.toInt())
        }
        // The outcome carries whatever hideMessages returned for these notification ids and this
        // event.
        return SyncedOutcome(updated)
    }
}
