/*
 * Sends a user report after it normalises the phone number, ensures the device is registered and
 * decides whether the message body may go out. It then maps the outcome to a submitted, rejected
 * or retryable result. Timeouts, I/O errors and HTTP 429, 5xx and 401 are retryable, while other
 * HTTP codes and a response without data are rejections.
 */
package app.sync

import app.phone.normalizePhoneNumber
import id.welratia.guard.core.sync.ReportRequest
import java.io.IOException
import java.security.MessageDigest
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import retrofit2.HttpException

class ReportSubmitter(
    val apiService: SyncApi,
    private val deviceRegistrar: DeviceRegistrar,
    private val deviceCredentials: DeviceTokenStore
) {
    /** Kirim laporan ke server. */
    suspend fun submitReport(request: ReportRequest): SyncResult {
        val normalizedNumber = normalizePhoneNumber(request.phoneNumber)
        // Numbers shorter than eight characters after normalisation are rejected before
        // registration or any network call.
        if (normalizedNumber.length < 8) return RejectedResult("Nomor tidak valid")

        // Only a null result counts as failure, and the returned value is not used.
        deviceRegistrar.registerDevice()
            ?: return RetryableResult("Belum bisa mendaftarkan perangkat")

        // Privasi: sertakan snapshot isi pesan hanya bila pengguna opt-in dan punya isi.
        val body = request.smsBody.takeIf { request.smsBodyOptIn && !it.isNullOrBlank() }
        val bodyHash = if (body != null) {
            // A supplied hash is kept as is; otherwise the body bytes in the default charset are
            // hashed with SHA-256 as lowercase two-digit hex. Without an allowed body, any
            // supplied hash is dropped.
            request.smsBodyHash ?: MessageDigest.getInstance("SHA-256")
                .digest(body.toByteArray())
                .joinToString("") { "%02x".format(it) }
        } else null

        val outgoing = ReportRequest(
            request.reportType,
            normalizedNumber,
            request.category,
            request.smsBodyOptIn,
            body,
            request.matchedRuleId,
            bodyHash
        )

        return try {
            // The send is cut off after 10 seconds.
            val envelope = withTimeout(10_000) { apiService.sendReport(outgoing) }
            val data = envelope.data
                ?: return RejectedResult("Respons laporan tidak lengkap")
            SubmittedResult(data.status, data.uniqueReporters, data.note)
        } catch (e: TimeoutCancellationException) {
            RetryableResult("Server belum menjawab, coba lagi sebentar")
        } catch (e: IOException) {
            RetryableResult("Jaringan: ${e.message}")
        } catch (e: HttpException) {
            when {
                e.code() == 429 || e.code() >= 500 ->
                    RetryableResult("Server sibuk (HTTP ${e.code()})")
                e.code() == 401 -> {
                    // The stored device token is cleared, and the call is still reported as
                    // retryable instead of rejected.
                    deviceCredentials.clearToken()
                    RetryableResult("Sesi perangkat diperbarui, coba lagi")
                }
                else -> RejectedResult("Laporan ditolak (HTTP ${e.code()})")
            }
        }
    }

    private companion object
}
