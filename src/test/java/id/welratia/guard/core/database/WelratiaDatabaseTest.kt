/*
 * Exercises the DAOs of the app's Room database, using the database the Hilt component hands out.
 * The tests cover message insertion and duplicate detection, hiding messages along with their
 * block events, and applying a sync snapshot of blacklist entries, text rules and deletions. They
 * also cover saving, reading and observing settings. Each test takes the database from the
 * component in open and closes it in close.
 */
package id.welratia.guard.core.database

import app.blocking.BlacklistEntity
import app.blocking.BlockEventEntity
import app.blocking.MessageEntity
import app.blocking.TextRuleEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The DAO jobs through welratia.db, as the app's component (SingletonProvider case 0) opens it. */
@Suppress("UNCHECKED_CAST")
@RunWith(RobolectricTestRunner::class)
class WelratiaDatabaseTest {
    private lateinit var db: WelratiaDatabase

    @Before
    fun open() {
        val app = RuntimeEnvironment.getApplication() as id.welratia.guard.WelratiaApplication
        // The provider's value is cast down to WelratiaDatabase to reach its DAOs.
        db = (app.generatedComponent() as app.di.AppComponent).databaseProvider.get() as WelratiaDatabase
    }

    @After
    fun close() = db.close()

    /**
     * The sender is always the same. Only the hash, body, time and verdict vary, and messageExists
     * matches on time, hash and body.
     */
    private fun message(hash: String, body: String, at: Long, verdict: String) =
        MessageEntity(0L, "+6281234", hash, body, "INBOX", verdict, null, null, at, null)

    /**
     * The event is for blacklist entry 7, has no text rule, comes from server_check and is not yet
     * synced. Its id of 0 leaves the id to the database.
     */
    private fun event(hash: String, at: Long) = BlockEventEntity(0L, "sms", hash, 7L, null, "server_check", at, false)

    @Test
    fun messageStoredFoundAsDuplicateAndHiddenWithOneEventPerId() = runBlocking {
        val messages = db.messageDao()
        val first = messages.insertMessageIfAbsent(message("h1", "kode 1234", 1000L, "pending_server_check"))
        // This has the same hash as the first message but a different body and time, so it is a
        // new row rather than a duplicate.
        val second = messages.insertMessageIfAbsent(message("h1", "transfer", 2000L, "pending_server_check"))
        messages.insertMessageIfAbsent(message("h2", "halo", 3000L, "allow"))
        assertTrue(first > 0 && second > first)
        assertTrue(messages.messageExists(1000L, "h1", "kode 1234"))
        // A time off by one millisecond (1001 instead of 1000) no longer matches, so the time must
        // be exact.
        assertFalse(messages.messageExists(1001L, "h1", "kode 1234"))
        // The same sender hash, body and time again is a duplicate: nothing is written.
        assertEquals(-1L, messages.insertMessageIfAbsent(message("h1", "kode 1234", 1000L, "allow")))

        // Only h1's two rows are returned, in insertion order. h2's message is not included.
        val ids = messages.notificationIdsFor("h1")
        assertEquals(listOf(first, second), ids)
        // The result of 2 is the number of messages hidden. Each id also gets its own copy of the
        // event.
        assertEquals(2, db.threadDao().hideMessages(ids, event("h1", 5000L)))

        // Hidden messages no longer count as having a notification id.
        assertTrue(messages.notificationIdsFor("h1").isEmpty())
        val events = db.blockEventDao().pendingEvents()
        assertEquals(2, events.size)
        // Every event keeps the hash, blacklist id and source of the template passed in.
        assertTrue(events.all { it.phoneHash == "h1" && it.blacklistId == 7L && it.source == "server_check" })
    }

    @Test
    fun hidingNoIdsWritesNothing() = runBlocking {
        val id = db.messageDao().insertMessageIfAbsent(message("h1", "x", 1L, "pending_server_check"))
        // An empty id list changes 0 rows, writes no event and leaves the message visible.
        assertEquals(0, db.threadDao().hideMessages(emptyList(), event("h1", 2L)))
        assertTrue(db.blockEventDao().pendingEvents().isEmpty())
        assertEquals(listOf(id), db.messageDao().notificationIdsFor("h1"))
    }

    @Test
    fun syncSnapshotAppliedAndItsDeletesDone() = runBlocking {
        val sync = db.syncStateDao()
        // The arguments are priority, server id, match type, pattern, hash, an unset field and the
        // active flag.
        val rule = { id: Long, priority: Int, active: Boolean ->
            TextRuleEntity(priority, id, "contains", "hadiah$id", "hash$id", null, active)
        }
        // First snapshot: entry 1 and rule 10, with nothing to delete.
        sync.syncBlockLists(listOf(BlacklistEntity(1L, "p1", "0811", "PINJOL", null, null)), emptyList(),
            listOf(rule(10L, 5, true)), emptyList(), emptyList())
        val sent = db.blockEventDao().insertEvent(event("p1", 1L))
        // sent appears later in the snapshot's last list, and only later is expected to stay
        // pending.
        val later = db.blockEventDao().insertEvent(event("p1", 2L))

        // Number 3 is both added and removed: the deletes run after the writes, so it is gone.
        sync.syncBlockLists(
            listOf(BlacklistEntity(2L, "p2", "0812", null, "scam", "2026-01-01T00:00:00Z"), BlacklistEntity(3L, "p3", "0813", null, null, null)),
            listOf(1L, 3L),
            listOf(rule(11L, 1, true), rule(12L, 9, true), rule(13L, 20, false)),
            listOf(10L),
            listOf(sent),
        )
        val blacklist = db.blacklistDao()
        assertNull(blacklist.findByHash("p1"))
        assertNull(blacklist.findByHash("p3"))
        // The fifth argument of entry 2 ends up as scamType.
        assertEquals("scam", blacklist.findByHash("p2")!!.scamType)
        // The call lookup finds the same entry by hash and gives back its server id, 2.
        assertEquals(2L, db.callDao().findByHash("p2")!!.serverId)
        // The active rules as PatternRuleChecker reads them: highest priority first.
        val rules = g5.x_2.I(db.textRuleDao().database, true, false, b0.k_2(20)) as List<TextRuleEntity>
        // Rule 12 (priority 9) comes before rule 11 (priority 1). Rule 13 is inactive, and rule 10
        // was deleted by id.
        assertEquals(listOf(12L, 11L), rules.map { it.serverId })
        assertEquals(listOf(later), db.blockEventDao().pendingEvents().map { it.id })
    }

    @Test
    fun settingSavedReadAndObserved() = runBlocking {
        val settings = db.settingsDao()
        // The channel is UNLIMITED, so the collector's send never waits on the test's receive.
        val seen = Channel<String?>(Channel.UNLIMITED)
        val watcher = launch(Dispatchers.IO) { settings.observeSetting("filter_mode").collect { seen.send(it?.value) } }
        // The first emission comes before any save and is null.
        assertNull(withTimeout(5000) { seen.receive() })
        settings.saveSetting("filter_mode", "pattern")
        assertEquals("pattern", withTimeout(5000) { seen.receive() })
        settings.saveSetting("filter_mode", "server")
        assertEquals("server", withTimeout(5000) { seen.receive() })
        // collect never ends on its own, and runBlocking waits for its children. Without this
        // cancel the test would hang.
        watcher.cancel()
        assertEquals("server", settings.findSetting("filter_mode"))
        // A key that was never saved gives null.
        assertNull(settings.findSetting("whitelist"))
    }
}
