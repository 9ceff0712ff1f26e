/*
 * Runs one sync round against the server and saves the result locally. It needs a registered
 * device first. It then reads the stored watermarks and the pending block events and sends both in
 * one request. If the server asks for it, the delta is replaced by a full snapshot. New blacklist
 * numbers and text rules become local entities, and all list changes plus the ids of the sent
 * events go to the DAO in a single call before the watermarks are written. Exceptions other than
 * IOException and HttpException reach the caller unchanged.
 */
package app.sync

import app.blocking.BlacklistEntity
import app.blocking.TextRuleEntity
import app.phone.displayPhoneNumber
import app.phone.hashPhoneNumber
import retrofit2.HttpException
import id.welratia.guard.core.sync.BlockEventDto
import id.welratia.guard.core.sync.SyncData
import id.welratia.guard.core.sync.SyncRequest
import java.io.IOException
import java.security.MessageDigest
import java.time.Instant

/**
 * Menjalankan satu putaran sinkronisasi: memastikan perangkat terdaftar, mengirim
 * event blokir yang tertunda, lalu menerapkan delta blacklist dan aturan teks dari server.
 * Kegagalan jaringan (IOException) dan HTTP (HttpException) dipetakan ke [SyncError].
 */
class DeviceSyncService(
    private val api: SyncApi,
    private val store: LocalStore,
    private val stateRepository: SyncStateRepository,
    private val registrar: DeviceRegistrar,
    private val credentials: DeviceTokenStore,
) {
    suspend fun runSync(): SyncError {
        // A null registration result ends the round as a retryable error, before any state is read
        // or sent.
        registrar.registerDevice() ?: return RetryableError("Belum bisa mendaftarkan perangkat")

        val config = stateRepository.readSyncConfig()
        val pendingEvents = store.blockEventDao.pendingEvents()

        val data: SyncData
        // Holds the watermarks that writeSyncConfig compares against, and it differs from config
        // only on a full resync.
        var previous = config
        try {
            val response = api.sync(
                SyncRequest(
                    ArrayList(pendingEvents.map { e ->
                        BlockEventDto(
                            e.eventType,
                            e.phoneHash,
                            e.blacklistId,
                            e.textRuleId,
                            e.source,
                            Instant.ofEpochMilli(e.occurredAt).toString(),
                        )
                    }),
                    config.sinceVersion,
                    config.rulesetVersion,
                ),
            )
            val pulled = response.data ?: return FatalError("Respons sync tanpa data")
            // Zeroing both watermarks lets maxOf in writeSyncConfig take the snapshot's versions
            // even when they are lower: a stored sinceVersion of 120 and a snapshot currentVersion
            // of 90 saves 90, not 120.
            data = if (pulled.fullResyncRequired) {
                // A full snapshot carries the server's own versions, so they replace the watermarks.
                previous = config.copy(sinceVersion = 0, rulesetVersion = 0)
                api.fullSync().data ?: return FatalError("Respons sync/full tanpa data")
            } else {
                pulled
            }
        } catch (e: IOException) {
            // Nothing local has changed at this point, so the stored watermarks and pending events
            // are left exactly as they were.
            return RetryableError("Jaringan: ${e.message}")
        } catch (e: HttpException) {
            return mapHttpError(e)
        }

        val textDelta = data.textRules
        val delta = data.blacklist
        val accepted = ArrayList<BlacklistEntity>()
        for (p in delta.added) {
            accepted.add(
                BlacklistEntity(
                    serverId = p.id,
                    phoneHash = hashPhoneNumber(p.phoneNumber),
                    phoneDisplay = displayPhoneNumber(p.phoneNumber),
                    category = p.category,
                    scamType = p.scamType,
                    confirmedAt = p.confirmedAt,
                ),
            )
        }
        val textRules = ArrayList<TextRuleEntity>()
        for (r in textDelta.added) {
            // Hash SHA-256 dari "ruleType:pattern" dalam heksadesimal huruf kecil.
            val digest = MessageDigest.getInstance("SHA-256")
                .digest("${r.ruleType}:${r.pattern}".toByteArray(Charsets.UTF_8))
            // Each byte, negative ones included, formats to exactly two hex digits, so every hash
            // is 64 characters long.
            val ruleHash = digest.joinToString("") { "%02x".format(it) }
            textRules.add(
                TextRuleEntity(
                    r.priority,
                    r.id,
                    r.ruleType,
                    r.pattern,
                    ruleHash,
                    r.category,
                    true,
                ),
            )
        }
        // A rule id listed as both deactivated and removed, say 7, is passed only once.
        val removedTextRuleIds = (textDelta.deactivated + textDelta.removed).distinct()
        val removedServerIds = delta.removed
        val sentEventIds = pendingEvents.map { e -> e.id }
        // This single call is the only local write of list data, and it runs only after a
        // successful response; the sent event ids go with it.
        store.syncDao.syncBlockLists(accepted, removedServerIds, textRules, removedTextRuleIds, sentEventIds)
        // Watermarks are saved after the lists, so if syncBlockLists throws, the old watermarks
        // stay and the same delta is requested next round.
        stateRepository.writeSyncConfig(data, previous)

        return SuccessResult(
            data.settings.nextSyncAfterSeconds,
            accepted.size,
            textRules.size,
            pendingEvents.size,
        )
    }

    private fun mapHttpError(e: HttpException): SyncError {
        val code = e.code()
        return when {
            code == 401 -> {
                // Token lama sudah ditolak server: buang biar token baru dibuat.
                credentials.clearToken()
                RetryableError("Token perangkat ditolak, mendaftar ulang")
            }
            // 429 and every code of 500 or more are retryable; any other code, such as 400, 403,
            // 404 or a 3xx, becomes a FatalError.
            code == 429 || code >= 500 -> RetryableError("Server sibuk (HTTP $code)")
            else -> FatalError("Permintaan ditolak (HTTP $code)")
        }
    }
}
