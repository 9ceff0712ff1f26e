/*
 * Checks the SMS receiver end to end. deliverPdu encodes each message as a 3GPP PDU, and deliver
 * broadcasts it and blocks until the receiver's pending result completes. The test then reads the
 * tables back with query and inspects notifications and queued work. The blacklist, a text rule
 * and the whitelist are seeded first, since every verdict depends on them. A duplicate delivery is
 * also sent, to check that it adds nothing.
 */
package id.welratia.guard.core.sms

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.Telephony
import android.telephony.PhoneNumberUtils
import androidx.work.WorkManager
import app.blocking.BlacklistEntity
import app.blocking.TextRuleEntity
import app.di.AppComponent
import app.util.toSenderHash
import com.android.internal.telephony.GsmAlphabet
import dagger.hilt.internal.GeneratedComponentManager
import id.welratia.guard.core.database.WelratiaDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBroadcastPendingResult
import java.util.concurrent.TimeUnit

/** SMS reach the app as Android delivers them to the default SMS app: an SMS_DELIVER broadcast with PDUs. */
@RunWith(RobolectricTestRunner::class)
class SmsDeliverReceiverTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val component = (app as GeneratedComponentManager).generatedComponent() as AppComponent
    private val database = component.databaseProvider.get() as WelratiaDatabase

    @Test
    fun eachDeliveredSmsIsStoredHiddenOrHeldAsItShould() {
        // The app sends the broadcast itself here, so it is given BROADCAST_SMS, the permission
        // Android uses to guard SMS_DELIVER.
        shadowOf(app).grantPermissions(Manifest.permission.BROADCAST_SMS)
        runBlocking {
            // Seeds entry 71, entry 72 (which is also whitelisted below), and text rule 31, which
            // contains "hadiah undian".
            database.syncStateDao().syncBlockLists(
                listOf(
                    BlacklistEntity(71L, "081111111111".toSenderHash(), "0811-****-1111", "scam", null, null),
                    // Listed too, but the whitelist wins.
                    BlacklistEntity(72L, "081333333333".toSenderHash(), "0813-****-3333", "scam", null, null),
                ),
                emptyList(),
                listOf(TextRuleEntity(5, 31L, "contains", "hadiah undian", "h", "prize", true)),
                emptyList(),
                emptyList(),
            )
            // This must normalise to 081333333333 to match the third sender.
            component.settingsDao().saveSetting("whitelist", "+62 813 3333 3333")
        }

        // Expected outcomes: 1 hits entry 71, 2 hits rule 31, 3 is whitelisted, and 4 is on no
        // list, so it waits for a server check.
        deliver("+6281111111111", "Transfer sekarang ke rekening ini", 1)
        deliver("+6282222222222", "Selamat! Anda menang hadiah undian 10 juta", 2)
        deliver("+6281333333333", "Kode OTP 482913 jangan bagikan ke siapa pun", 3)
        deliver("+6285444444444", "Halo, ini nomor baru saya", 4)
        // Same sender, body and timestamp second as the previous delivery. It is a duplicate, so
        // only four rows are expected.
        deliver("+6285444444444", "Halo, ini nomor baru saya", 4)

        // id is selected only for the notification lookups below. dropLast removes it before the
        // comparison.
        val rows = query("SELECT sender, folder, verdict, source, matchedRuleId, id FROM messages ORDER BY id")
        assertEquals(
            listOf(
                listOf("081111111111", "HIDDEN", "block", "local_number", "71"),
                listOf("082222222222", "HIDDEN", "block", "local_pattern", "31"),
                listOf("081333333333", "INBOX", "allow", null, null),
                listOf("085444444444", "INBOX", "pending_server_check", null, null),
            ),
            rows.map { it.dropLast(1) },
        )
        // Only the two blocked messages log events. A number block has no textRuleId, a pattern
        // block has no blacklistId, and both have synced 0.
        assertEquals(
            listOf(
                listOf("sms", "081111111111".toSenderHash(), "71", null, "local_number", "0"),
                listOf("sms", "082222222222".toSenderHash(), null, "31", "local_pattern", "0"),
            ),
            query("SELECT eventType, phoneHash, blacklistId, textRuleId, source, synced FROM block_events ORDER BY id"),
        )
        // Only the whitelisted sender is recorded as known.
        assertEquals(listOf(listOf("081333333333")), query("SELECT sender FROM known_senders"))

        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // Notifications are keyed by message row id. The two blocked messages have none, while the
        // allowed and the pending message keep theirs, which makes two.
        assertEquals(2, notifications.size())
        assertNull(notifications.getNotification(rows[0][5]!!.toInt()))
        assertNull(notifications.getNotification(rows[1][5]!!.toInt()))
        assertNotNull(notifications.getNotification(rows[2][5]!!.toInt()))
        assertNotNull(notifications.getNotification(rows[3][5]!!.toInt()))

        val work = WorkManager.getInstance(app)
        // The work name joins the prefix with the sender hash. Delivering 085444444444 twice still
        // leaves one unique work entry.
        assertEquals(1, work.getWorkInfosForUniqueWorkNow("welratia_server_check_" + "085444444444".toSenderHash()).size)
        assertTrue(work.getWorkInfosForUniqueWorkNow("welratia_server_check_" + "081333333333".toSenderHash()).isEmpty())
    }

    /** Sends one SMS_DELIVER broadcast and waits until the receiver has finished with it. */
    private fun deliver(sender: String, body: String, second: Int) {
        // "pdus" and "format" are the extras that Telephony.Sms.Intents.getMessagesFromIntent
        // reads.
        val intent = Intent(Telephony.Sms.Intents.SMS_DELIVER_ACTION)
            .putExtra("pdus", arrayOf<Any>(deliverPdu(sender, body, second)))
            .putExtra("format", "3gpp")
        // single() fails unless exactly one receiver matches the intent.
        val receiver = shadowOf(app).getReceiversForIntent(intent).single()
        app.sendBroadcast(intent)
        // Robolectric delivers the broadcast on the main looper, so idle is what makes onReceive
        // run.
        shadowOf(Looper.getMainLooper()).idle()
        val pending = shadowOf(receiver).originalPendingResult
        // The future completes when the receiver's PendingResult finishes. get throws a
        // TimeoutException if that takes more than 5 s.
        Shadow.extract<ShadowBroadcastPendingResult>(pending).future.get(5, TimeUnit.SECONDS)
    }

    /**
     * Every column is read as a string and null stays null, so numbers compare as text:
     * blacklistId 71 comes back as "71".
     */
    private fun query(sql: String): List<List<String?>> =
        database.openDatabase().rawQuery(sql, null).use { c ->
            buildList { while (c.moveToNext()) add((0 until c.columnCount).map { c.getString(it) }) }
        }

    companion object {
        /** A GSM SMS-DELIVER PDU (no SMSC, GSM 7-bit text, received 2026-12-16 00:30:second UTC). */
        private fun deliverPdu(sender: String, body: String, second: Int): ByteArray {
            // The address bytes hold the phone number's digits packed two to a byte.
            val address = PhoneNumberUtils.numberToCalledPartyBCD(sender, PhoneNumberUtils.BCD_EXTENDED_TYPE_EF_ADN)
            // The length field counts digits, not bytes. "+6281111111111" has 13.
            val digits = sender.count { it.isDigit() }
            // Each field is written as swapped BCD, with the units digit in the high nibble. For
            // example, 16 gives (6 shl 4) or 1 = 0x61, and 30 gives 0x03.
            val time = intArrayOf(26, 12, 16, 0, 30, second, 0).map { (((it % 10) shl 4) or (it / 10)).toByte() }
            return byteArrayOf(0x00, 0x04, digits.toByte()) + address + byteArrayOf(0x00, 0x00) +
                time.toByteArray() + GsmAlphabet.stringToGsm7BitPacked(body)
        }
    }
}
