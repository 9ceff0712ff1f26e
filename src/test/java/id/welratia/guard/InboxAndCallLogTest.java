/*
 * Seeds rows straight into the app's messages table, then opens MainActivity through AppDriver and
 * checks what the inbox, thread and call-log tabs show. Sending goes through the compose flow with
 * telephony messaging turned on in the package manager. The result is checked both in the stored
 * row and in the shadow SmsManager. The blocked-call log is filled by calling the call screening
 * service directly after a single rule sync.
 */
package id.welratia.guard;

import static id.welratia.guard.FeatureScreens.db;
import static id.welratia.guard.FeatureScreens.insertMessage;
import static id.welratia.guard.FeatureScreens.query;
import static id.welratia.guard.FeatureScreens.texts;
import static id.welratia.guard.FeatureScreens.waitFor;
import static id.welratia.guard.FeatureScreens.waitUntilGone;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.telephony.SmsManager;

import id.welratia.guard.core.call.WelratiaCallScreeningService;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.CallDetailsBuilder;

import platform.ComposeHostView;

/** The SMS inbox (conversations, thread, send, delete) and the blocked-call log, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class InboxAndCallLogTest {
    private final AppDriver driver = new AppDriver();
    @Rule
    public final FeatureScreens.Backend backend = new FeatureScreens.Backend(driver);

    @Test
    public void receivedMessagesShowAsConversationsLatestFirst() throws Exception {
        SQLiteDatabase db = db(driver);
        long now = System.currentTimeMillis();
        // Times are relative to now. This sender's latest message is one minute old, newer than
        // BANK-XYZ's five minutes, so its conversation must be listed first. The HIDDEN row is the
        // newest of all but must not appear in the inbox.
        insertMessage(db, "INBOX", "081211112222", "Paket sudah sampai", now - 600_000, "allow", null);
        insertMessage(db, "INBOX", "081211112222", "Terima kasih", now - 60_000, "allow", null);
        insertMessage(db, "INBOX", "BANK-XYZ", "Tagihan bulan ini", now - 300_000, "allow", null);
        insertMessage(db, "HIDDEN", "081399990000", "Tersembunyi", now, "block", "local_pattern");
        driver.launch();
        ComposeHostView screen = driver.tap("Kotak masuk");

        List<String> order = texts(screen);
        assertTrue(order.indexOf("081211112222") < order.indexOf("BANK-XYZ"));
        screen.findByText("Terima kasih");
        // Two INBOX rows from one sender form a single conversation, shown as two messages with
        // the latest body.
        screen.findByText("2 pesan");
        screen.findByText("Tagihan bulan ini");
        assertNull(screen.findByTextOrNull("Tersembunyi"));

        screen = driver.tap("081211112222");
        order = texts(screen);
        // Inside the thread the order is the other way round: oldest first.
        assertTrue(order.indexOf("Paket sudah sampai") < order.indexOf("Terima kasih"));
    }

    @Test
    public void messageSentFromNewConversationIsStoredAndShowsInItsThread() throws Exception {
        // The feature is turned on before launch so the device reports SMS messaging support.
        shadowOf(driver.app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY_MESSAGING, true);
        driver.launch();
        driver.tap("Kotak masuk").findByText("Belum ada SMS di kotak masuk.");
        ComposeHostView screen = driver.tap("Pesan baru");
        // The number is entered with dashes; the stored peer number and the SMS destination both
        // come out as 081299998888.
        screen.type("Nomor tujuan", "0812-9999-8888");
        driver.tap("Mulai").type("Tulis pesan", "Halo, ini saya");
        driver.tap("Kirim");
        waitFor("Halo, ini saya");

        SQLiteDatabase db = db(driver);
        // The sent message is stored in INBOX with sender "Saya", verdict "sent" and the
        // normalized peer number. The query joins these with '|' so one comparison checks them
        // all.
        assertEquals("Saya|sent|081299998888|INBOX", query(db,
                "SELECT sender || '|' || verdict || '|' || peerNumber || '|' || folder FROM messages WHERE body = ?", "Halo, ini saya"));
        assertEquals("081299998888", shadowOf(driver.app.getSystemService(SmsManager.class)).getLastSentTextMessageParams().getDestinationAddress());
        // Going back lists the new conversation under the normalized number.
        driver.tap("Kembali").findByText("081299998888");
    }

    @Test
    public void deletedMessageIsGoneAfterConfirming() throws Exception {
        long now = System.currentTimeMillis();
        SQLiteDatabase db = db(driver);
        insertMessage(db, "INBOX", "081211112222", "Pesan pertama", now - 60_000, "allow", null);
        insertMessage(db, "INBOX", "081211112222", "Pesan kedua", now, "allow", null);
        driver.launch();
        driver.tap("Kotak masuk");
        ComposeHostView screen = driver.tap("081211112222");

        // Tapping a message opens a confirmation. Dismissing it with "Batal" must close the dialog
        // and keep the message; the second time, "Hapus" confirms.
        screen = driver.tap("Pesan pertama");
        screen.findByText("Hapus pesan ini?");
        screen = driver.tap("Batal");
        assertNull(screen.findByTextOrNull("Hapus pesan ini?"));

        driver.tap("Pesan pertama");
        driver.tap("Hapus");
        // The deletion finishes off the main thread, so the test waits for the text to disappear
        // before checking the other message and the zero count.
        waitUntilGone("Pesan pertama");
        ComposeHostView.current().findByText("Pesan kedua");
        assertEquals("0", query(db, "SELECT COUNT(*) FROM messages WHERE body = ?", "Pesan pertama"));
    }

    @Test
    public void callBlockedByTheScreeningShowsInTheLog() throws Exception {
        // The sync puts 081234567890 on the block list. The empty log is checked first, so the
        // number seen later can only come from the screening below.
        FeatureScreens.syncBlockList(driver);
        driver.launch();
        driver.tap("Panggilan").findByText("Belum ada panggilan yang diblokir.");

        // The service is built and created by Robolectric and called directly with a tel: handle.
        // waitFor then allows time for the blocked call to reach the log screen.
        WelratiaCallScreeningService service = Robolectric.buildService(WelratiaCallScreeningService.class).create().get();
        service.onScreenCall(CallDetailsBuilder.newBuilder().setHandle(Uri.fromParts("tel", "081234567890", null)).build());
        waitFor("081234567890");
    }
}
