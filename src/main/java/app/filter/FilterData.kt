package app.filter

/** One incoming SMS as the filter sees it: the sender (as received, or the processor's key), body, time and channel. */
data class FilterData(
    val sender: String,
    val body: String,
    val receivedAt: Long,
    val source: String,
)
