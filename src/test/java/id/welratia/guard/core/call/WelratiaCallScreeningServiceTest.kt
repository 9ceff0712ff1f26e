/*
 * Screens calls through the real service that Robolectric builds, and reads each answer back from
 * ShadowCallScreeningService. It checks that a number on the synced blacklist is rejected and
 * written to both tables once. It also checks that a whitelisted number, an unlisted number and a
 * call with no number are all let through. screen and waitFor drive the service's main-looper
 * work. destroy runs last, because the final check is on the scope it cancels.
 */
package id.welratia.guard.core.call

import android.net.Uri
import android.os.Looper
import android.telecom.Call
import android.telecom.CallScreeningService
import app.blocking.BlacklistEntity
import app.di.AppComponent
import app.util.toSenderHash
import dagger.hilt.internal.GeneratedComponentManager
import id.welratia.guard.core.database.WelratiaDatabase
import kotlinx.coroutines.isActive
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.CallDetailsBuilder
import org.robolectric.shadows.ShadowCallScreeningService

/** The call screening service as Android starts it: created, asked to screen calls, destroyed. */
@RunWith(RobolectricTestRunner::class)
class WelratiaCallScreeningServiceTest {
    /**
     * Seeding goes through the application's Hilt component, which is the one the service's
     * lookups must read for the block to show.
     */
    private val component = (RuntimeEnvironment.getApplication() as GeneratedComponentManager).generatedComponent() as AppComponent
    private val database = component.databaseProvider.get() as WelratiaDatabase
    /**
     * create() runs onCreate when the test instance is built, so the service and its scope exist
     * before any test body calls onScreenCall.
     */
    private val controller = Robolectric.buildService(WelratiaCallScreeningService::class.java).create()
    private val service = controller.get()

    private fun screen(handle: Uri?): CallScreeningService.CallResponse {
        // Only the handle is set. A null handle stands for a call that carries no number.
        val details = CallDetailsBuilder.newBuilder().setHandle(handle).build()
        service.onScreenCall(details)
        val shadow = Shadow.extract<ShadowCallScreeningService>(service)
        // The check is === rather than equals. Each screen passes a fresh details object, so an
        // earlier call's response can't end this wait.
        waitFor { shadow.lastRespondToCallInput.let { it.isPresent && it.get().callDetails === details } }
        return shadow.lastRespondToCallInput.get().callResponse
    }

    /** Runs the main looper (the service's scope) until [done] holds, for at most 5 s. */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (true) {
            // idle drains the main looper's queue before every check, so work the service posted
            // there has run.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > deadline) throw AssertionError("timed out")
            // At 10 ms between passes, the 5 s deadline allows at most about 500 passes, and fewer
            // when idle takes time.
            Thread.sleep(10)
        }
    }

    /**
     * The table name is pasted into the SQL, so only fixed table names are passed. The result is
     * the single COUNT(*) value.
     */
    private fun count(table: String): Long =
        database.openDatabase().rawQuery("SELECT COUNT(*) FROM $table", null).use { it.moveToFirst(); it.getLong(0) }

    @Test
    fun blacklistedCallIsRejectedAndRecordedOthersAreAllowed() {
        runBlocking {
            // Adds server ids 44 and 45, each keyed by the hash of its local 08 form. The four
            // empty lists mean there is nothing to delete, no text rules and no events to mark.
            database.syncStateDao().syncBlockLists(
                listOf(
                    BlacklistEntity(44L, "081111111111".toSenderHash(), "0811", null, null, null),
                    // Listed too, but the whitelist wins.
                    BlacklistEntity(45L, "081222222222".toSenderHash(), "0812", null, null, null),
                ),
                emptyList(), emptyList(), emptyList(), emptyList(),
            )
            // The entry is saved with spaces, and the call later arrives as +6281222222222.
            // Allowing that call shows that both forms come down to 081222222222.
            component.settingsDao().saveSetting("whitelist", "0812 2222 2222")
        }

        // For this to match entry 44, +62 811-1111-1111 must become 081111111111: the separators
        // are dropped and 62 is replaced by 0.
        val blocked = screen(Uri.fromParts("tel", "+62 811-1111-1111", null))
        assertTrue(blocked.disallowCall)
        assertTrue(blocked.rejectCall)
        // The answer goes out first; the rows follow.
        waitFor { count("block_events") == 1L }
        // blacklistId is read with getString, so the stored 44 comes back as "44".
        val call = database.openDatabase().rawQuery("SELECT number, numberHash, blacklistId FROM blocked_calls", null)
            .use { it.moveToFirst(); listOf(it.getString(0), it.getString(1), it.getString(2)) }
        assertEquals(listOf("081111111111", "081111111111".toSenderHash(), "44"), call)
        val event = database.openDatabase().rawQuery("SELECT eventType, phoneHash, blacklistId, source FROM block_events", null)
            .use { it.moveToFirst(); listOf(it.getString(0), it.getString(1), it.getString(2), it.getString(3)) }
        assertEquals(listOf("call", "081111111111".toSenderHash(), "44", "local_number"), event)

        // These are the whitelisted number (also listed as 45), a number on no list, and a call
        // with no handle. All of them must be allowed.
        for (handle in listOf(Uri.fromParts("tel", "+6281222222222", null), Uri.fromParts("tel", "085512345678", null), null)) {
            val allowed = screen(handle)
            assertFalse(allowed.disallowCall)
            assertFalse(allowed.rejectCall)
        }
        // The counts are still 1, so the allowed calls added no rows to either table.
        assertEquals(1L, count("blocked_calls"))
        assertEquals(1L, count("block_events"))

        try {
            controller.destroy()
        } catch (e: ClassCastException) {
            // Robolectric's ShadowService.onDestroy (reached by super.onDestroy()) takes the service's shadow for a
            // ShadowService; a CallScreeningService's is a ShadowCallScreeningService. The scope is cancelled before.
        }
        // isActive turns false only once the scope's job is cancelled. So this checks onDestroy's
        // cancel even though destroy ended in the exception.
        assertFalse(service.serviceScope.isActive)
    }
}
