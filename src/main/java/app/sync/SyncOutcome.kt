/*
 * Defines the number-check result type and three of its cases. The objects override toString, so
 * logs show "NotListed" or "EmptyNumber" rather than a class name with a hash.
 */
package app.sync

/**
 * Result of a number check: ListedOutcome, NotListedOutcome, RetryableOutcome, RejectedOutcome
 * (NumberVerifier), plus EmptyNumberOutcome and SyncedOutcome for the server check of a pending
 * sender (SyncCoordinator).
 */
interface SyncOutcome

object NotListedOutcome : SyncOutcome {
    override fun toString(): String = "NotListed"
}

/** The sender has no digits, so there was nothing to check. */
object EmptyNumberOutcome : SyncOutcome {
    override fun toString(): String = "EmptyNumber"
}

/** The sender is listed; [updated] pending messages were hidden. */
data class SyncedOutcome(@JvmField val updated: Int) : SyncOutcome
