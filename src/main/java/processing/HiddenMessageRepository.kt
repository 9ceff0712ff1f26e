/*
 * Bundles the given DAO with a clock whose lambda returns the current wall time in milliseconds.
 */
package processing

import app.blocking.TextRuleDao

/** The messages DAO with the clock that stamps the messages the user sends. */
class HiddenMessageRepository(@JvmField val dao: TextRuleDao) {
    @JvmField
    val clock: i7.a_2<Any?> = i7.a_2 { System.currentTimeMillis() }
}
