/*
 * Classifies one incoming message and stores it. The sender is normalized and hashed, and
 * duplicates are rejected. The MessageFilter result then picks a folder and a verdict before the
 * message row is written. A block also writes a block event, and a settled result that
 * ScamDetector flags adds the sender to the known-sender store. The returned ProcessResult carries
 * the new row id unless the message was a duplicate.
 */
package app.spam

import app.blocking.BlockEventEntity
import app.blocking.KnownSenderDao
import app.blocking.KnownSenderEntity
import app.blocking.TextRuleDao
import app.blocking.MessageEntity
import app.blocking.WhitelistDao
import app.filter.FilterData
import app.filter.FilterMatch
import app.filter.FilterMatchNone
import app.filter.FilterMatchPending
import app.filter.MessageFilter
import app.util.normalizePhoneNumber
import app.util.toSenderHash
import guard.model.DetectionSource

class MessageProcessor(
    private val scamDetector: MessageFilter,
    private val detector: ScamDetector,
    private val recordStore: TextRuleDao,
    private val notifier: WhitelistDao,
    private val historyStore: KnownSenderDao,
) {
    /**
     * Wall-clock source for the block-event and known-sender timestamps; the message row keeps the
     * input's receivedAt instead.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }

    suspend fun process(rule: FilterData): ProcessResult {
        val sender = rule.sender
        // Senders containing any letter are only trimmed, while all others go through phone
        // normalization before hashing.
        val senderKey = if (sender.any { it.isLetter() }) {
            sender.trim()
        } else {
            sender.normalizePhoneNumber()
        }
        val hash = senderKey.toSenderHash()
        val body = rule.body
        val receivedAt = rule.receivedAt
        val message =
            FilterData(
                senderKey,
                body,
                receivedAt,
                rule.source,
            )

        // Early exit before any filtering when a row with the same receivedAt, sender hash and
        // body is already stored.
        if (recordStore.messageExists(receivedAt, hash, body)) return ProcessResult.Duplicate

        val filterMatch = scamDetector.evaluate(message)
        val classification = when (filterMatch) {
            is FilterMatch -> Classification(
                folder = "HIDDEN",
                verdict = "block",
                source = filterMatch.source.name.lowercase(),
                matchedRuleId = filterMatch.ruleId,
            )

            FilterMatchPending -> Classification(
                folder = "INBOX",
                verdict = "pending_server_check",
                source = null,
                matchedRuleId = null,
            )

            FilterMatchNone -> Classification(
                folder = "INBOX",
                verdict = "allow",
                source = null,
                matchedRuleId = null,
            )
        }

        val messageEntity =
            MessageEntity(
                0L,
                senderKey,
                hash,
                body,
                classification.folder,
                classification.verdict,
                classification.source,
                classification.matchedRuleId,
                receivedAt,
                null,
            )

        val messageId =
            recordStore.insertMessageIfAbsent(messageEntity)

        // A -1 id from the insert is treated as the row already existing, so no event or
        // known-sender entry is written.
        if (messageId == -1L) return ProcessResult.Duplicate

        if (filterMatch is FilterMatch) {
            notifier.insertEvent(
                BlockEventEntity(
                    0L,
                    "sms",
                    hash,
                    filterMatch.source.blocklistEntryId(filterMatch.ruleId),
                    filterMatch.source.patternRuleId(filterMatch.ruleId),
                    filterMatch.source.name.lowercase(),
                    clock(),
                    false,
                ),
            )
        }

        // Pending results skip the suspicion check, so only settled block or allow results can add
        // the sender to the known-sender store.
        if (filterMatch != FilterMatchPending &&
            detector.isSuspicious(message)
        ) {
            historyStore.insert(
                KnownSenderEntity(
                    senderKey,
                    clock(),
                ),
            )
        }

        return when (filterMatch) {
            is FilterMatch -> ProcessResult.Blocked(messageId)

            FilterMatchPending -> ProcessResult.PendingServerCheck(messageId)

            FilterMatchNone -> ProcessResult.Allowed(messageId)
        }
    }
}

private fun DetectionSource.blocklistEntryId(entityId: Long?): Long? = entityId.takeIf { this == DetectionSource.LOCAL_NUMBER }

private fun DetectionSource.patternRuleId(entityId: Long?): Long? = entityId.takeIf { this == DetectionSource.LOCAL_PATTERN }
