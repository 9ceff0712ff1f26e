/*
 * Drives the settings tab through AppDriver and then checks the effect outside the UI: the stored
 * setting, the verdict or folder the message processor gives a new SMS, and the periodic sync in
 * WorkManager. Messages are fed straight to the MessageProcessor from the app's graph. The new row
 * id is parsed from the processor's result and read back from the messages table.
 */
package id.welratia.guard;

import static id.welratia.guard.FeatureScreens.db;
import static id.welratia.guard.FeatureScreens.query;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.filter.FilterData;
import app.spam.MessageProcessor;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import platform.ComposeHostView;
import processing.ProcessingEntryPoint;

/** The settings tab's filter mode, always-allowed numbers and sync schedule, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class FilterSettingsTest {
    private final AppDriver driver = new AppDriver();
    @Rule
    public final FeatureScreens.Backend backend = new FeatureScreens.Backend(driver);
    /**
     * Start time for receive(). It is incremented for each message, so every processed SMS has a
     * distinct receivedAt.
     */
    private long receivedAt = 1_765_000_000_000L;

    @Test
    public void patternOnlyModeSkipsTheServerCheck() throws Exception {
        driver.launch();
        // Before the mode changes, an ordinary text from an unknown sender is left waiting for the
        // server check.
        assertEquals("pending_server_check", verdictOf(receive("081277776666", "Halo, apa kabar?")));

        ComposeHostView screen = driver.tap("Pengaturan");
        screen = driver.tap("Pola teks saja");
        // Choosing the pattern-only option stores "pattern" under filter_mode. After that, the
        // same kind of message from another sender is allowed at once.
        assertEquals("pattern", driver.setting("filter_mode"));
        assertEquals("allow", verdictOf(receive("081277775555", "Halo, apa kabar?")));
    }

    @Test
    public void whitelistedNumberStaysInTheInbox() throws Exception {
        // The sync runs before launch so the seeded block list is in the database; that is why the
        // first message from this number lands in HIDDEN.
        FeatureScreens.syncBlockList(driver);
        driver.launch();
        assertEquals("HIDDEN", folderOf(receive("081234567890", "Tagihan pertama")));

        ComposeHostView screen = driver.tap("Pengaturan");
        // The number is entered with a country code and separators, yet the list shows
        // 081234567890, so it is normalized before it is stored.
        screen.type("Nomor atau nama pengirim", "+62 812-3456-7890");
        screen = driver.tap("Tambah");
        screen.findByText("081234567890");
        // Exactly one empty TextField shows that the input was cleared after adding.
        assertTrue(screen.getRoot().findAll(n -> "TextField".equals(n.kind) && "".equals(n.text)).size() == 1);
        // Adding the same number in another format still leaves a single stored entry.
        screen.type("Nomor atau nama pengirim", "0812 3456 7890");
        driver.tap("Tambah");
        assertEquals("081234567890", driver.setting("whitelist"));
        assertEquals("INBOX", folderOf(receive("081234567890", "Tagihan kedua")));

        // Removing the only number stores an empty string, not a missing setting.
        driver.tap("Hapus 081234567890").findByText("Belum ada nomor yang diloloskan.");
        assertEquals("", driver.setting("whitelist"));
    }

    @Test
    public void changingTheScheduleReschedulesThePeriodicSync() throws Exception {
        driver.launch();
        ComposeHostView screen = driver.tap("Pengaturan");
        // With no interval chosen, the screen reports the six-hour schedule.
        screen.findByText("Jadwal server saat ini: setiap 6 jam.");
        driver.tap("Setiap 12 jam");
        assertEquals("43200", driver.setting("sync_interval_seconds"));
        // 43_200_000 ms is 43200 s, or twelve hours, so the periodic work was enqueued again with
        // the new interval.
        assertEquals(43_200_000L, periodicSync().getIntervalMillis());

        driver.tap("Ikut server (disarankan)");
        // Following the server clears the setting to an empty string, and the work goes back to
        // 21_600_000 ms, or six hours.
        assertEquals("", driver.setting("sync_interval_seconds"));
        assertEquals(21_600_000L, periodicSync().getIntervalMillis());
    }

    @Test
    public void privacyLinkOpensThroughTheUriHandler() throws Exception {
        driver.launch();
        driver.tap("Pengaturan").findByText("Proteksi kode OTP");
        // The link text is clicked through ComposeHostView directly; the activity's next started
        // intent must be a VIEW of the privacy page.
        ComposeHostView.current().click("Baca kebijakan privasi selengkapnya");
        android.content.Intent view = org.robolectric.Shadows.shadowOf(driver.controller.get()).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://backend.example/privacy", view.getDataString());
    }

    private WorkInfo periodicSync() {
        // periodicSync() does not wait, so the rescheduled work must already be visible when the
        // tap returns.
        List<WorkInfo> work = WorkManager.getInstance(driver.app).getWorkInfosForUniqueWorkNow("welratia_sync_periodic");
        assertEquals(1, work.size());
        return work.get(0);
    }

    /** Runs one SMS through the SMS filter as the SMS_DELIVER receiver does; returns the stored message's id. */
    private long receive(String sender, String body) throws InterruptedException {
        MessageProcessor processor = ((ProcessingEntryPoint) driver.component()).messageProcessor();
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                processor.process(new FilterData(sender, body, receivedAt++, "sms"), continuation));
        String text = result.toString();
        // The id is the text between the first '=' and the first ')' of the result's toString();
        // for example, "X(id=42)" gives 42. This relies on that string form.
        return Long.parseLong(text.substring(text.indexOf('=') + 1, text.indexOf(')')));
    }

    private String verdictOf(long id) {
        return query(db(driver), "SELECT verdict FROM messages WHERE id = ?", String.valueOf(id));
    }

    private String folderOf(long id) {
        return query(db(driver), "SELECT folder FROM messages WHERE id = ?", String.valueOf(id));
    }
}
