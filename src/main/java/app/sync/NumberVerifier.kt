/*
 * Checks one phone number against the server and turns the result or failure into a SyncOutcome.
 * Numbers shorter than eight characters after normalize are rejected before any network call. A
 * device token must be held or obtained through DeviceRegistrar first, and the check itself is
 * limited to ten seconds.
 */
package app.sync

import app.phone.normalize
import retrofit2.HttpException
import id.welratia.guard.core.sync.CheckRequest
import java.io.IOException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

class NumberVerifier(
    val api: SyncApi,
    private val registrar: DeviceRegistrar,
    private val credentials: DeviceTokenStore,
) {
    suspend fun verifyNumber(phone: String): SyncOutcome {
        val number = phone.normalize()
        if (number.length < 8) return RejectedOutcome("Nomor tidak valid")
        registrar.registerDevice() ?: return RetryableOutcome("Belum bisa mendaftarkan perangkat")
        return try {
            val data = withTimeout(10_000) {
                api.check(CheckRequest(number)).data
            } ?: return RetryableOutcome("Respons cek tidak lengkap")
            if (data.listed) {
                ListedOutcome(data.category, data.label)
            } else {
                NotListedOutcome
            }
        } catch (e: TimeoutCancellationException) {
            RetryableOutcome("Server belum menjawab, coba lagi sebentar")
        } catch (e: IOException) {
            RetryableOutcome("Jaringan: ${e.message}")
        } catch (e: HttpException) {
            when {
                // A 401 clears the stored token, so the next call's registerDevice performs a
                // fresh registration.
                e.code() == 401 -> {
                    credentials.clearToken()
                    RetryableOutcome("Sesi perangkat diperbarui, coba lagi")
                }
                // Rate limiting and 5xx errors are retryable, while any other HTTP code is
                // rejected.
                e.code() == 429 || e.code() >= 500 -> RetryableOutcome("Server sibuk (HTTP ${e.code()})")
                else -> RejectedOutcome("Cek ditolak (HTTP ${e.code()})")
            }
        }
    }
}
