package app.sync

/** Result of a report: SubmittedResult, RetryableResult or RejectedResult. */
interface SyncResult
