/*
 * Exercises the hidden-SMS tab and the number check and report dialog against a seeded backend
 * from FeatureScreens.Backend, with onboarding already done. Hidden messages are seeded straight
 * into the database. Fields and buttons are found inside dialog() by text or by node kind. Results
 * are checked on screen with waitFor, in the messages table, and in the reports and device count
 * the backend recorded.
 */
package id.welratia.guard;

import static id.welratia.guard.FeatureScreens.db;
import static id.welratia.guard.FeatureScreens.dialog;
import static id.welratia.guard.FeatureScreens.insertMessage;
import static id.welratia.guard.FeatureScreens.query;
import static id.welratia.guard.FeatureScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import backend.BackendState;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import platform.ComposeHostView;

/** The hidden-SMS tab and the number check and report dialog, from MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NumberCheckAndHiddenSmsTest {
    private final AppDriver driver = new AppDriver();
    @Rule
    public final FeatureScreens.Backend backend = new FeatureScreens.Backend(driver);

    @Test
    public void restoredHiddenMessageLeavesTheListForTheInbox() throws Exception {
        SQLiteDatabase db = db(driver);
        long id = insertMessage(db, "HIDDEN", "081355554444", "Selamat anda pemenang hadiah mobil", System.currentTimeMillis(),
                "block", "local_pattern");
        driver.launch();
        ComposeHostView screen = driver.tap("SMS tersembunyi");
        screen.findByText("081355554444");
        // A local_pattern source is shown with a reason line next to the sender.
        screen.findByText("Isi pesan cocok dengan pola penipuan");

        screen.click("Pulihkan");
        waitFor("Tidak ada SMS tersembunyi");
        // Restoring moves the same row back to INBOX instead of deleting it, and the hidden list
        // becomes empty.
        assertEquals("INBOX", query(db, "SELECT folder FROM messages WHERE id = ?", String.valueOf(id)));
    }

    @Test
    public void checkShowsListedAndNotListedNumbers() throws Exception {
        driver.launch();
        ComposeHostView screen = driver.tap("Cek Nomor");
        screen.type("Nomor telepon", "0812-3456-7890");
        // The dialog's own button has the same text as the entry that opened it, so the lookup is
        // limited to the dialog.
        dialog().findByText("Cek Nomor").click();
        // The dashed input matches a number on the seeded list, while 081299990000 does not.
        waitFor("Nomor ini sudah ada di daftar berbahaya kami (Pinjol ilegal).");

        ComposeHostView.current().type("Nomor telepon", "081299990000");
        dialog().findByText("Cek Nomor").click();
        waitFor("Nomor ini belum ada di daftar berbahaya kami.");
    }

    @Test
    public void reportFromHiddenSmsCarriesItsBodyAndHash() throws Exception {
        String body = "Pinjaman cair tanpa jaminan, klik tautan ini";
        insertMessage(db(driver), "HIDDEN", "081377778888", body, System.currentTimeMillis(), "block", "local_pattern");
        driver.launch();
        ComposeHostView screen = driver.tap("SMS tersembunyi");
        screen = driver.tap("Lapor");
        // The report dialog opens with the sender's number already in its number field.
        assertTrue(dialog().findAll(n -> "TextField".equals(n.kind) && "081377778888".equals(n.text)).size() == 1);

        dialog().findByText("Penipuan").click();
        driver.settle();
        // The first checkbox and the first button are chosen by position within the dialog, so
        // their order there matters.
        dialog().findAll(n -> "Checkbox".equals(n.kind)).get(0).click();
        driver.settle();
        dialog().findAll(n -> "Button".equals(n.kind)).get(0).click();
        waitFor("Laporan terkirim");

        // Exactly one report reaches the backend, carrying the category as an upper-case code, the
        // full body and the body's hash.
        List<BackendState.Report> reports = backend.server.state.reports();
        assertEquals(1, reports.size());
        assertEquals("081377778888", reports.get(0).phoneNumber);
        assertEquals("PENIPUAN", reports.get(0).category);
        assertEquals(body, reports.get(0).smsBody);
        StringBuilder hex = new StringBuilder();
        // The expected hash is SHA-256 of the UTF-8 body, written as lower-case hex with two
        // digits per byte.
        for (byte b : MessageDigest.getInstance("SHA-256").digest(body.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        assertEquals(hex.toString(), reports.get(0).smsBodyHash);
    }

    @Test
    public void shortNumberIsRefusedBeforeAnyRequest() throws Exception {
        driver.launch();
        ComposeHostView screen = driver.tap("Cek Nomor");
        screen.type("Nomor telepon", "12345");
        dialog().findByText("Cek Nomor").click();
        // Five digits are refused on the device with a hint asking for at least eight.
        driver.settle().findByText("Masukkan nomor yang valid (minimal 8 digit)");
        // The first button is pressed as well. Nothing may reach the backend: the device count
        // stays zero and no report is recorded.
        dialog().findAll(n -> "Button".equals(n.kind)).get(0).click();
        driver.settle();
        assertEquals(0, backend.server.state.deviceCount());
        assertTrue(backend.server.state.reports().isEmpty());
    }
}
