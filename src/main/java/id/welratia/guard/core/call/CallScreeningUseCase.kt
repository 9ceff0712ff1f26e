/*
 * Screens one incoming call number, first against the whitelist setting and then against the
 * stored list. It builds the row to record only when the call is to be blocked. Whitelist reads go
 * through CallFilterChain, and the list lookup runs inside DatabaseGuard.read.
 */
package id.welratia.guard.core.call

import a9.f0_2
import access.DatabaseGuard
import app.blocking.BlockedCallEntity
import app.blocking.SmsMessageDao
import app.util.normalizePhoneNumber
import app.util.toSenderHash
import filter.CallFilterChain

/**
 * The call screening use case: decides whether an incoming call is blocked. [callDaoHolder] (tag 8)
 * holds the blacklist reader.
 */
class CallScreeningUseCase(
    @JvmField val callDaoHolder: f0_2,
    @JvmField val databaseGuard: DatabaseGuard,
    @JvmField val filterChain: CallFilterChain,
) {
    /** Read by SwitchLambda's default kind (a Compose effect's counter, merged under this name). */
    @JvmField var d: Any? = null

    /**
     * The blocked-call row to record, or null to let the call through: no number, a whitelisted
     * number, or one not in the blacklist. The number is normalized and hashed as for SMS.
     */
    suspend fun screen(number: String?): BlockedCallEntity? {
        val normalized = number?.normalizePhoneNumber() ?: return null
        // The whitelist is checked first, so a whitelisted number is let through even when it is
        // also listed. isWhitelisted normalizes each whitelist entry before comparing, so both
        // sides are in the same form. A number that normalizes to an empty string also stops here.
        if (normalized.isEmpty() || filterChain.isWhitelisted(normalized)) return null
        val hash = normalized.toSenderHash()
        val listed = databaseGuard.read { (callDaoHolder.e as SmsMessageDao).findByHash(hash) } ?: return null
        // The row carries id 0L, the normalized number, its hash, the listed row's serverId and
        // the current time.
        return BlockedCallEntity(0L, normalized, hash, listed.serverId, System.currentTimeMillis())
    }
}
