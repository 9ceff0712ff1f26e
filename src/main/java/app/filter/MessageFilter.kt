/*
 * Decides one SMS's FilterOutcome by trying the checks in a fixed order; the first hit wins. The
 * settings are read again on every call, so edits take effect on the next message.
 */
package app.filter

import app.blocking.SettingsDao
import app.blocking.SmsMessageDao
import app.rules.PatternRuleChecker
import app.spam.ScamDetector
import app.util.normalizePhoneNumber
import app.util.toSenderHash
import guard.model.CommaListParser
import guard.model.DetectionSource
import guard.model.FilterMode

/**
 * The SMS filter. [message].sender is the processor's key: a trimmed name, or a normalized number.
 * Rules in order: whitelist setting, blacklist by number hash, active text rules, server check.
 * filter_mode "pattern" leaves out the server's list and check, "server" leaves out the text rules.
 */
class MessageFilter(
    private val blacklist: SmsMessageDao,
    private val settings: SettingsDao,
    private val rules: PatternRuleChecker,
    private val detector: ScamDetector,
) {
    /**
     * A whitelisted sender returns FilterMatchNone before any list or rule is checked, so the
     * whitelist outranks a blacklist entry for the same sender.
     */
    suspend fun evaluate(message: FilterData): FilterOutcome {
        val sender = message.sender
        val whitelist = CommaListParser.parse(settings.findSetting("whitelist")) as List<String>
        if (whitelist.any { it.senderKey() == sender }) return FilterMatchNone

        // A missing or unknown filter_mode, including null, falls back to BOTH.
        val mode = when (settings.findSetting("filter_mode")) {
            "pattern" -> FilterMode.PATTERN_ONLY
            "server" -> FilterMode.SERVER_ONLY
            else -> FilterMode.BOTH
        }
        if (mode != FilterMode.PATTERN_ONLY) {
            // The lookup uses the hash of the sender key. A hit reports the entry's serverId as
            // ruleId.
            val listed = blacklist.findByHash(sender.toSenderHash())
            if (listed != null) return FilterMatch(DetectionSource.LOCAL_NUMBER, listed.serverId)
        }
        if (mode != FilterMode.SERVER_ONLY) {
            // Only a FilterMatch ends evaluation here. Any other result from rules.check falls
            // through to the server-check step.
            val match = rules.check(message)
            if (match is FilterMatch) return match
        }
        // Only numbers can be checked by the server; a known or code-style OTP sender is not held.
        if (mode != FilterMode.PATTERN_ONLY && sender.isNotEmpty() && sender.none { it.isLetter() } &&
            !detector.isSuspicious(message)
        ) {
            return FilterMatchPending
        }
        return FilterMatchNone
    }

    /** The processor's key for a whitelist entry: names trimmed, numbers normalized. */
    private fun String.senderKey(): String = if (any { it.isLetter() }) trim() else normalizePhoneNumber()
}
