/*
 * Turns the server's device settings into an update notice, or null when none applies.
 */
package app.sync

import id.welratia.guard.core.sync.DeviceSettingsData

object SettingsMapper {
    /** The update the settings announce, or null when there is none newer than [currentVersionCode]. */
    @JvmStatic
    fun map(currentVersionCode: Int, data: DeviceSettingsData?): SettingsResult? {
        val code = data?.latestAppVersionCode ?: return null
        val url = data.apkDownloadUrl
        // For example, with current 41, code 41 or a blank URL gives null, while code 42 with a
        // URL gives a notice named "42" when latestAppVersion is null.
        if (code <= currentVersionCode || url.isNullOrBlank()) return null
        return SettingsResult(data.latestAppVersion ?: code.toString(), code, url, data.apkNotes)
    }
}
