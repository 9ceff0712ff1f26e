package id.welratia.guard;

import static id.welratia.guard.FeatureScreens.db;
import static id.welratia.guard.FeatureScreens.dialog;
import static id.welratia.guard.FeatureScreens.insertMessage;
import static id.welratia.guard.FeatureScreens.query;
import static id.welratia.guard.FeatureScreens.waitFor;
import static id.welratia.guard.FeatureScreens.waitUntilGone;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import backend.BackendServer;
import backend.BackendState;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import platform.ComposeHostView;

/** Issue 11: the hidden-SMS tab and the number check and report dialog, from MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NumberCheckAndHiddenSmsTest {
    private BackendServer backend;
    private final AppDriver driver = new AppDriver();

    @Before
    public void start() throws Exception {
        backend = BackendServer.start(0, "stubs/backend/seed.json");
        System.setProperty("welratia.backend.url", backend.baseUrl());
        driver.saveSetting("onboarding_complete", "1");
    }

    @After
    public void stop() {
        backend.stop();
        System.clearProperty("welratia.backend.url");
    }

    @Test
    public void restoredHiddenMessageLeavesTheListForTheInbox() throws Exception {
        SQLiteDatabase db = db(driver);
        long id = insertMessage(db, "HIDDEN", "081355554444", "Selamat anda pemenang hadiah mobil", System.currentTimeMillis(),
                "block", "local_pattern");
        driver.launch();
        ComposeHostView screen = driver.tap("SMS tersembunyi");
        screen.findByText("081355554444");
        screen.findByText("Isi pesan cocok dengan pola penipuan");

        screen.click("Pulihkan");
        waitFor("Tidak ada SMS tersembunyi");
        assertNull(ComposeHostView.current().findByTextOrNull("Selamat anda pemenang hadiah mobil"));
        assertEquals("INBOX", query(db, "SELECT folder FROM messages WHERE id = ?", String.valueOf(id)));
    }

    @Test
    public void checkShowsListedAndNotListedNumbers() throws Exception {
        driver.launch();
        ComposeHostView screen = driver.tap("Cek Nomor");
        screen.type("Nomor telepon", "0812-3456-7890");
        dialog().findByText("Cek Nomor").click();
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
        assertTrue(dialog().findAll(n -> "TextField".equals(n.kind) && "081377778888".equals(n.text)).size() == 1);

        dialog().findByText("Penipuan").click();
        driver.settle();
        dialog().findAll(n -> "Checkbox".equals(n.kind)).get(0).click();
        driver.settle();
        dialog().findAll(n -> "Button".equals(n.kind)).get(0).click();
        waitFor("Laporan terkirim");

        List<BackendState.Report> reports = backend.state.reports();
        assertEquals(1, reports.size());
        assertEquals("081377778888", reports.get(0).phoneNumber);
        assertEquals("PENIPUAN", reports.get(0).category);
        assertEquals(body, reports.get(0).smsBody);
        StringBuilder hex = new StringBuilder();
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
        driver.settle().findByText("Masukkan nomor yang valid (minimal 8 digit)");
        dialog().findAll(n -> "Button".equals(n.kind)).get(0).click();
        driver.settle();
        assertEquals(0, backend.state.deviceCount());
        assertTrue(backend.state.reports().isEmpty());

        driver.tap("Tutup");
        assertTrue(ComposeHostView.current().getRoot().findAll(n -> "Dialog".equals(n.kind)).isEmpty());
        waitUntilGone("Cek & laporkan nomor");
    }
}
