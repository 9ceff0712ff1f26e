package app.rules

import app.blocking.SettingsDao2
import app.filter.FilterData
import app.filter.FilterOutcome
import app.sms.filter.CallFilterCoroutine

/** Checks a message against the active text rules (CallFilterCoroutine mode 3 holds the loop). */
class PatternRuleChecker(@JvmField val textRuleDao: SettingsDao2) {
    /** The first matching rule as a FilterMatch(LOCAL_PATTERN, serverId), else FilterMatchNone. */
    suspend fun check(message: FilterData): FilterOutcome = CallFilterCoroutine(this, message, 3).run() as FilterOutcome
}
