/*
 * Robolectric tests that run registration, number checks, reports, periodic sync, server checks
 * and the update check against a local backend, through the objects the app component builds.
 * Graph points the app at a base URL through a system property and collects those objects. It is
 * built lazily, so the backend started in setUp exists before its URL is read. One test instead
 * uses a bare HTTP server that answers only with a chosen status, to see how each job maps HTTP
 * errors and timeouts.
 */
package app.sync

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.blocking.BlockEventEntity
import app.blocking.MessageEntity
import app.util.normalizePhoneNumber
import app.util.toSenderHash
import backend.BackendServer
import com.sun.net.httpserver.HttpServer
import app.di.AppComponent
import id.welratia.guard.WelratiaApplication
import id.welratia.guard.core.database.WelratiaDatabase
import id.welratia.guard.core.sync.ReportRequest
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import startup.AppStartupJob

/**
 * The server jobs against the backend stand-in on a loopback port, through the objects the app's own
 * component hands out (the base URL comes from the setting welratia.backend.url).
 */
@RunWith(RobolectricTestRunner::class)
class SyncJobsTest {
    /** The app's sync objects as its component builds them, talking to the server at [baseUrl]. */
    class Graph(context: Context, baseUrl: String) {
        init {
            // Init blocks and property initializers run in order, so the property is set before
            // the component and its objects are fetched.
            System.setProperty("welratia.backend.url", baseUrl)
        }
        val c = (context as WelratiaApplication).generatedComponent() as AppComponent
        val db = c.databaseProvider.get() as WelratiaDatabase
        val credentials = c.credentialsProvider.get() as DeviceTokenStore
        val settingsDao = c.settingsDao()
        val blockEvents = c.blockEventDao()
        val messages = c.messageDao()
        val registrar = c.registrationRepositoryProvider.get() as DeviceRegistrar
        val verifier = c.messageReporterProvider.get() as NumberVerifier
        val reporter = c.callReporterProvider.get() as ReportSubmitter
        val coordinator = c.syncCoordinator()
        val syncService = c.deviceSyncService()

        fun settingsFetcher() = c.settingsFetcher()

        fun count(sql: String): Int = db.openDatabase().rawQuery(sql, null).use { it.moveToFirst(); it.getInt(0) }
    }

    private lateinit var server: BackendServer
    private val g by lazy { Graph(context, server.baseUrl()) }
    private lateinit var context: Context

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port; the seed file gives the server its starting
        // data.
        server = BackendServer.start(0, "stubs/backend/seed.json")
        context = RuntimeEnvironment.getApplication()
    }

    @After
    fun tearDown() {
        server.stop()
        // Cleared so a later test does not inherit this test's backend URL.
        System.clearProperty("welratia.backend.url")
    }

    private fun prefs() = g.credentials.prefs.value

    @Test
    fun registersKeepsUuidAndRegistersAgainAfter401() = runBlocking {
        val token = g.registrar.registerDevice()
        assertNotNull(token)
        // The returned token is the one persisted in preferences, and registration left
        // filter_mode at both.
        assertEquals(token, prefs().getString("device_token", null))
        assertEquals("both", g.settingsDao.findSetting("filter_mode"))
        val uuid = prefs().getString("device_uuid", null)
        // The server hands the same device a new token, so the stored one now gets 401.
        server.state.register(uuid, "elsewhere")
        // The first check gets 401, clears the token and asks for a retry. The next check
        // registers again under the same uuid and succeeds.
        assertTrue(g.verifier.verifyNumber("081234567890") is RetryableOutcome)
        assertNull(g.credentials.getToken())
        assertEquals(ListedOutcome("PINJOL", "Pinjol ilegal"), g.verifier.verifyNumber("081234567890"))
        assertNotEquals(token, g.credentials.getToken())
        assertEquals(uuid, prefs().getString("device_uuid", null))
        // There is still one device, so re-registration reused the stored uuid instead of creating
        // a second device.
        assertEquals(1, server.state.deviceCount())
    }

    @Test
    fun periodicSyncFromStartupAppliesDeltaAndFullResync() = runBlocking<Unit> {
        // A pending block event, so the first sync has something to upload.
        g.blockEvents.insertEvent(BlockEventEntity(0L, "sms", "ab12", 5L, null, "local_number", 1_700_000_000_000L, false))
        // Launched the way WelratiaApplication launches it.
        @Suppress("UNCHECKED_CAST")
        launch(block = AppStartupJob(context, null, 2) as suspend CoroutineScope.() -> Unit).join()
        val wm = WorkManager.getInstance(context)
        wm.runUniqueWorkNow("welratia_sync_periodic")
        // The first run pulls the seeded data (3 numbers and 3 rules), uploads the pending event
        // and stores 3 as the watermark.
        assertEquals(3, g.count("SELECT COUNT(*) FROM blacklist_numbers"))
        assertEquals(3, g.count("SELECT COUNT(*) FROM text_rules"))
        assertEquals(0, g.blockEvents.pendingEvents().size)
        assertEquals(1, server.state.blockEventCount())
        assertEquals("3", g.settingsDao.findSetting("since_version"))

        // A delta: one number added, one removed on the server.
        server.state.addNumber("0899 1234 5678", "PENIPUAN", null, "Baru", null)
        server.state.removeNumber(1L)
        wm.runUniqueWorkNow("welratia_sync_periodic")
        // One number added and one removed leaves 3 rows, and the two server changes move the
        // watermark from 3 to 5.
        assertEquals(3, g.count("SELECT COUNT(*) FROM blacklist_numbers"))
        // The number was added with spaces, yet the row is found by the hash of its bare digits.
        assertEquals(1, g.count("SELECT COUNT(*) FROM blacklist_numbers WHERE phoneHash = '${"089912345678".toSenderHash()}'"))
        assertEquals("5", g.settingsDao.findSetting("since_version"))

        // A watermark above the server's version makes the server ask for a full resync.
        g.settingsDao.saveSetting("since_version", "99")
        assertTrue(g.syncService.runSync() is SuccessResult)
        // After the full resync the watermark is the server's version again, not 99.
        assertEquals("5", g.settingsDao.findSetting("since_version"))
    }

    @Test
    fun serverCheckHidesPendingMessagesOfListedSender() = runBlocking {
        val sender = "+62 812-3456-7890"
        val hash = sender.normalizePhoneNumber().toSenderHash()
        val id = g.messages.insertMessageIfAbsent(
            MessageEntity(0L, sender, hash, "halo", "INBOX", "pending_server_check", null, null, 1L, null),
        )
        val notifications = context.getSystemService(NotificationManager::class.java)!!
        // A channel must exist before a notification can be posted on recent Android versions.
        notifications.createNotificationChannel(NotificationChannel("sms", "SMS", NotificationManager.IMPORTANCE_DEFAULT))
        // The notification is posted under the message id; the check that hides the message also
        // removes it, as the count of 0 below shows.
        notifications.notify(id.toInt(), Notification.Builder(context, "sms").setSmallIcon(android.R.drawable.sym_def_app_icon).build())
        assertEquals(1, notifications.activeNotifications.size)
        ServerCheckScheduler(context).scheduleServerCheck(sender)
        WorkManager.getInstance(context).runDueWork()
        assertEquals(0, notifications.activeNotifications.size)
        // The sender is listed on the server as entry 1. So the message moves to HIDDEN with a
        // block verdict, and a server_check event names that entry.
        assertEquals(1, g.count("SELECT COUNT(*) FROM messages WHERE id = $id AND folder = 'HIDDEN' AND verdict = 'block'"))
        assertEquals(1, g.count("SELECT COUNT(*) FROM block_events WHERE source = 'server_check' AND blacklistId = 1"))
    }

    @Test
    fun updateNoticeOnlyForANewerVersion() = runBlocking {
        g.registrar.registerDevice()
        server.state.latestAppVersion = "0.2.0"
        server.state.apkDownloadUrl = "https://example.invalid/app.apk"
        // The app is version code 1.
        server.state.latestAppVersionCode = 1
        // Version code 1 equals the app's own, so there is no notice; 2 is newer and returns the
        // full settings.
        assertNull(g.settingsFetcher().fetchSettings())
        server.state.latestAppVersionCode = 2
        assertEquals(SettingsResult("0.2.0", 2, "https://example.invalid/app.apk", null), g.settingsFetcher().fetchSettings())
    }

    @Test
    fun shortNumberIsRejectedBeforeAnyRequest() = runBlocking {
        assertEquals(RejectedOutcome("Nomor tidak valid"), g.verifier.verifyNumber("0812"))
        assertEquals(RejectedResult("Nomor tidak valid"), g.reporter.submitReport(ReportRequest("sms", "12-34", null, false, null, null, null)))
        // No device was registered, so neither call reached the server.
        assertEquals(0, server.state.deviceCount())
    }

    @Test
    fun httpErrorsAndTimeoutMapToRetryRejectOrFail() = runBlocking {
        var status = 429
        var hold = false
        val release = CountDownLatch(1)
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { ex ->
            if (hold) release.await()
            // Every path answers with the current status, and -1 means no response body.
            ex.sendResponseHeaders(status, -1)
            ex.close()
        }
        http.start()
        try {
            val e = Graph(context, "http://127.0.0.1:${http.address.port}/")
            // Writes a token straight into preferences, so requests carry it without registering
            // first.
            fun token() = e.credentials.prefs.value.edit().putString("device_token", "t").commit()
            token()
            assertTrue(e.verifier.verifyNumber("081234567890") is RetryableOutcome)
            // 429 maps to a retryable outcome for the check and a retryable error for sync.
            assertTrue(e.syncService.runSync() is RetryableError)
            status = 503
            // The workers map a retryable result to Result.retry().
            val wm = WorkManager.getInstance(context)
            wm.enqueueUniquePeriodicWork(
                "welratia_sync_periodic", ExistingPeriodicWorkPolicy.UPDATE,
                PeriodicWorkRequest.Builder(PeriodicSyncWorker::class.java, 6L, TimeUnit.HOURS).build(),
            )
            // A run attempt count of 1 shows the 503 attempt ran once and was handed back for
            // retry rather than failing.
            assertEquals(1, wm.runUniqueWorkNow("welratia_sync_periodic").single().runAttemptCount)
            ServerCheckScheduler(context).scheduleServerCheck("081234567890")
            assertEquals(1, wm.runDueWork().single { it.workerClassName.endsWith("ServerCheckWorker") }.runAttemptCount)
            assertTrue(e.reporter.submitReport(ReportRequest("sms", "081234567890", null, false, null, null, null)) is RetryableResult)
            status = 400
            // 400 is a rejection, with the status in its text, for checks and reports, and a fatal
            // error for sync.
            assertEquals(RejectedOutcome("Cek ditolak (HTTP 400)"), e.verifier.verifyNumber("081234567890"))
            assertEquals(RejectedOutcome("Cek ditolak (HTTP 400)"), e.coordinator.syncNumber("081234567890"))
            assertTrue(e.reporter.submitReport(ReportRequest("sms", "081234567890", null, false, null, null, null)) is RejectedResult)
            assertTrue(e.syncService.runSync() is FatalError)
            status = 401
            assertTrue(e.syncService.runSync() is RetryableError)
            // 401 is retryable, and the token is cleared so the next request registers again.
            assertNull(e.credentials.getToken())
            // The server check waits max(500, server_check_timeout_ms) ms for a server that does not answer, then retries.
            token()
            hold = true
            e.settingsDao.saveSetting("server_check_timeout_ms", "100")
            // With the setting at 100 the wait is max(500, 100) = 500 ms, the figure shown in the
            // message.
            assertEquals(RetryableOutcome("Cek server timeout (500ms)"), e.coordinator.syncNumber("081234567890"))
        } finally {
            // Released before stopping, so the handler thread blocked in await can return.
            release.countDown()
            http.stop(0)
        }
    }
}
