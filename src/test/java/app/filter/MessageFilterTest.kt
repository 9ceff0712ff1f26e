/*
 * Robolectric tests that seed one blacklisted number and four text rules into the app database.
 * Each test pushes messages through the component's processor and checks the verdict, and for
 * blocks the stored source and rule id. Seeding runs in init, so every test starts from the same
 * rows, and each message gets its own increasing time.
 */
package app.filter

import app.blocking.BlacklistEntity
import app.blocking.TextRuleEntity
import app.di.AppComponent
import app.spam.ProcessResult
import app.util.toSenderHash
import id.welratia.guard.WelratiaApplication
import id.welratia.guard.core.database.WelratiaDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The filter's rules and modes, through the SMS processor the app's component hands out. */
@RunWith(RobolectricTestRunner::class)
class MessageFilterTest {
    private val component = (RuntimeEnvironment.getApplication() as WelratiaApplication).generatedComponent() as AppComponent
    private val database = component.databaseProvider.get() as WelratiaDatabase
    private val processor = component.messageProcessor()
    private var time = 1_000L

    init {
        runBlocking {
            // The second field holds rule ids 1 to 4. Rule 1's regex cannot compile, and rule 4,
            // whose last field is false, does not block 'Pinjaman cepat' below.
            database.syncStateDao().syncBlockLists(
                listOf(BlacklistEntity(7L, "081111111111".toSenderHash(), "0811", null, null, null)),
                emptyList(),
                listOf(
                    TextRuleEntity(9, 1L, "regex", "([a-z", "h1", null, true),
                    TextRuleEntity(8, 2L, "regex", "menang\\s+\\d+ juta", "h2", null, true),
                    TextRuleEntity(7, 3L, "sender_pattern", "^0899", "h3", null, true),
                    TextRuleEntity(6, 4L, "contains", "PINJAMAN", "h4", null, false),
                ),
                emptyList(),
                emptyList(),
            )
        }
    }

    private fun process(sender: String, body: String): ProcessResult =
        runBlocking { processor.process(FilterData(sender, body, time++, "sms")) }

    /** The latest stored message's source and matched rule. */
    private fun lastMatch(): Pair<String?, Long?> =
        database.openDatabase().rawQuery("SELECT source, matchedRuleId FROM messages ORDER BY id DESC LIMIT 1", null)
            .use { it.moveToFirst(); it.getString(0) to (if (it.isNull(1)) null else it.getLong(1)) }

    @Test
    fun bothModeUsesTheListTheRulesAndTheServerCheck() {
        // The spaced +62 form must hash like 081111111111, so the sender is normalised before the
        // list lookup.
        assertTrue(process("+62 811-1111-1111", "Halo") is ProcessResult.Blocked)
        assertEquals("local_number" to 7L, lastMatch())
        assertTrue(process("081222", "Anda menang 10 juta") is ProcessResult.Blocked)
        assertEquals("local_pattern" to 2L, lastMatch())
        // +6289912345 normalises to 089912345, which the sender pattern ^0899 matches.
        assertTrue(process("+6289912345", "Halo") is ProcessResult.Blocked)
        assertEquals("local_pattern" to 3L, lastMatch())
        assertTrue(process("085555", "Pinjaman cepat") is ProcessResult.PendingServerCheck)
        // An alphanumeric sender neither hits a rule nor goes to the server check.
        assertTrue(process("TOKOKU", "Promo akhir tahun") is ProcessResult.Allowed)
    }

    @Test
    fun badRegexRuleNeverMatches() {
        // "([a-z" does not compile: the rule is skipped, and the text containing it goes on to the server check.
        assertTrue(process("085555", "isi ([a-z di sini") is ProcessResult.PendingServerCheck)
    }

    @Test
    fun patternModeLeavesOutTheListAndTheServerCheck() {
        // The mode is saved after the processor was built, so the processor must read the mode for
        // each message.
        runBlocking { database.settingsDao().saveSetting("filter_mode", "pattern") }
        assertTrue(process("081111111111", "Halo") is ProcessResult.Allowed)
        assertTrue(process("085555", "Halo") is ProcessResult.Allowed)
        assertTrue(process("081222", "Anda menang 10 juta") is ProcessResult.Blocked)
    }

    @Test
    fun serverModeLeavesOutTheTextRules() {
        runBlocking { database.settingsDao().saveSetting("filter_mode", "server") }
        // This regex rule blocks the same text in the other modes; here the message waits for the
        // server instead.
        assertTrue(process("081222", "Anda menang 10 juta") is ProcessResult.PendingServerCheck)
        assertTrue(process("081111111111", "Halo") is ProcessResult.Blocked)
    }
}
