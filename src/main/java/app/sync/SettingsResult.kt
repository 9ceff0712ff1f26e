package app.sync

/** An app update the server announces (the home screen's update notice). */
data class SettingsResult(
    @JvmField val latestVersion: String,
    @JvmField val versionCode: Int,
    @JvmField val downloadUrl: String,
    @JvmField val notes: String?,
)
