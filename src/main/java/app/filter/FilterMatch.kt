package app.filter

import guard.model.DetectionSource

/** What the SMS filter decides for one message. */
sealed interface FilterOutcome

/** A local rule matched: [ruleId] is the blacklist entry's or the text rule's server id. */
data class FilterMatch(val source: DetectionSource, val ruleId: Long) : FilterOutcome

/** Nothing matched locally; the sender waits for a server check. */
data object FilterMatchPending : FilterOutcome

/** The message is let through. */
data object FilterMatchNone : FilterOutcome
