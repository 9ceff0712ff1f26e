package app.sync

/** Result of a sync run: SuccessResult, RetryableError or FatalError. */
interface SyncError
