/*
 * Models the outcome of processing one SMS as a sealed interface, so a when over ProcessResult
 * must handle Duplicate and the three id-carrying cases.
 */
package app.spam

/** What processing one SMS did; the ids are the stored message's (its notification id). */
sealed interface ProcessResult {
    data object Duplicate : ProcessResult

    data class Blocked(val messageId: Long) : ProcessResult

    data class PendingServerCheck(val messageId: Long) : ProcessResult

    data class Allowed(val messageId: Long) : ProcessResult
}

/** Where a message is stored and why. */
data class Classification(
    val folder: String,
    val verdict: String,
    val source: String?,
    val matchedRuleId: Long?,
)
