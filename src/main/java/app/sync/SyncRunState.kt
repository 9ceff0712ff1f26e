package app.sync

/** The saved sync state: watermarks and the settings the server sent with the last sync. */
data class SyncRunState(
    val sinceVersion: Int,
    val rulesetVersion: Int,
    val serverCheckTimeoutMs: Int,
    val nextSyncAfterSeconds: Int,
    val minReportsAutoBlock: Int,
)
