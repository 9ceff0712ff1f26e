package filter

import app.blocking.SettingsDao
import app.util.normalizePhoneNumber
import guard.model.CommaListParser

/** The call filter's settings side: the whitelist setting, read as the SMS filter reads it. */
class CallFilterChain(kind: Int, log: Any?, private val settings: SettingsDao) {
    /** Whether the normalized [number] is in the comma-separated "whitelist" setting. */
    suspend fun isWhitelisted(number: String): Boolean =
        (CommaListParser.parse(settings.findSetting("whitelist")) as List<String>).any { it.normalizePhoneNumber() == number }
}
