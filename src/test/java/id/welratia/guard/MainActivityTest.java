/*
 * Launches MainActivity through AppDriver against a seeded backend started fresh for each test,
 * with the backend URL set as a system property and the default time zone restored afterwards. The
 * tests cover the onboarding steps on a fresh install, the home tab's monthly counts and update
 * notice, switching between the five navigation items, and the status and role request shown when
 * SMS is protected but calls are not screened. Outgoing intents are read from the activity's
 * shadow. Roles are changed on the ShadowRoleManager before the activity is paused and resumed.
 */
package id.welratia.guard;

import static id.welratia.guard.FeatureScreens.insertMessage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.role.RoleManager;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import backend.BackendServer;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowRoleManager;
import org.robolectric.shadows.ShadowTelephony;

import platform.ComposeHostView;
import platform.UiNode;

/** The app as Android opens it, from onboarding to the tabs and the home tab. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private BackendServer backend;
    private final AppDriver driver = new AppDriver();
    /**
     * The default zone is captured when the test instance is built, so stopBackend can undo a test
     * that changes it.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(0, "stubs/backend/seed.json");
        System.setProperty("welratia.backend.url", backend.baseUrl());
    }

    @After
    public void stopBackend() {
        // The zone is restored before the backend stops, so a failure in stop() cannot leave the
        // changed zone for the next test.
        TimeZone.setDefault(zone);
        backend.stop();
        System.clearProperty("welratia.backend.url");
    }

    @Test
    public void freshInstallOpensOnOnboardingAndItsStepsEndOnTheHomeTab() throws Exception {
        ComposeHostView screen = driver.launch();
        screen.findByText("Jadikan aplikasi SMS utama");
        // Until onboarding ends the navigation bar is absent, so the home tab label cannot be
        // found.
        assertNull(screen.findByTextOrNull("Beranda"));

        screen = driver.tap("Jadikan aplikasi SMS utama");
        screen = driver.tap("Beri izin");
        screen = driver.tap("Aktifkan penyaringan panggilan");
        screen = driver.tap("Siapkan");
        screen.findByText("Semua siap.");
        // The preparation step stores preparation_done as "1" before the final button, which in
        // turn stores onboarding_complete.
        assertEquals("1", driver.setting("preparation_done"));
        screen = driver.tap("Mulai");

        assertEquals("1", driver.setting("onboarding_complete"));
        screen.findByText("Proteksi aktif");
        // The last step lands on the home tab with its navigation item selected.
        assertTrue(navigationItem(screen, "Beranda").selected);
    }

    @Test
    public void homeTabShowsThisMonthsCountsAndTheUpdateNotice() throws Exception {
        driver.saveSetting("onboarding_complete", "1");
        // HomeViewModel counts from day 1 of this month in the default zone: take one where the month does not turn
        // during the test (UTC, or UTC+12 in UTC's last and first hour of a month).
        ZonedDateTime utc = ZonedDateTime.now(ZoneOffset.UTC);
        // This is true within an hour of a month boundary in UTC, for example at 23:30 UTC on the
        // 31st or 00:30 UTC on the 1st. GMT+12 is then 11:30 or 12:30 on the 1st, so day 1 of its
        // month cannot change during the test.
        boolean turning = utc.plusHours(1).getMonth() != utc.getMonth() || utc.minusHours(1).getMonth() != utc.getMonth();
        TimeZone.setDefault(TimeZone.getTimeZone(turning ? "GMT+12:00" : "UTC"));
        // Midnight of day 1 in the chosen zone, the bound the home tab counts from.
        long monthStart = LocalDate.now().withDayOfMonth(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        SQLiteDatabase db = FeatureScreens.db(driver);
        // Of the three hidden messages, a and b fall in this month and c one second before it, so
        // the count is 2; the INBOX row does not count. The two blocked calls straddle the bound
        // the same way, giving 1.
        insertMessage(db, "HIDDEN", "0812", "a", monthStart + 1000, "block", null);
        insertMessage(db, "HIDDEN", "0812", "b", System.currentTimeMillis(), "block", null);
        insertMessage(db, "HIDDEN", "0812", "c", monthStart - 1000, "block", null);
        insertMessage(db, "INBOX", "0812", "d", System.currentTimeMillis(), "allow", null);
        insertBlockedCall(db, monthStart + 5000);
        insertBlockedCall(db, monthStart - 5000);
        // These backend state fields supply the version in the update notice and the link the
        // download button opens.
        backend.state.latestAppVersion = "1.2.0";
        backend.state.latestAppVersionCode = 12;
        backend.state.apkDownloadUrl = backend.baseUrl() + "apk/welratia-1.2.0.apk";
        // The update check asks as a registered device: the first sync registers it.
        FeatureScreens.syncBlockList(driver);

        ComposeHostView screen = driver.launch();
        screen.findByText("SMS disembunyikan: 2");
        screen.findByText("Panggilan diblokir: 1");
        screen.findByText("Pembaruan tersedia: versi 1.2.0");
        // This test sets no default SMS app, permissions, roles or preparation, and the status
        // reads monitor mode.
        screen.findByText("Mode monitor \u2014 lengkapi setup untuk proteksi penuh");

        // The download button must start a VIEW intent for the advertised APK URL.
        screen.click("Unduh pembaruan");
        Intent view = shadowOf(driver.controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(backend.state.apkDownloadUrl, view.getDataString());
    }

    @Test
    public void eachTabItemSwitchesTheContent() throws Exception {
        driver.saveSetting("onboarding_complete", "1");
        ComposeHostView screen = driver.launch();
        // Each tap must select its own item and no other. "Cek Nomor" is checked as showing only
        // on the home tab, which marks which content is displayed. Beranda comes last, so the loop
        // ends on the tab where launch began.
        String[] tabs = {"Kotak masuk", "SMS tersembunyi", "Panggilan", "Pengaturan", "Beranda"};
        for (String tab : tabs) {
            screen = driver.tap(tab);
            for (String other : tabs) {
                assertEquals(tab + " / " + other, other.equals(tab), navigationItem(screen, other).selected);
            }
            assertEquals(tab, tab.equals("Beranda"), screen.findByTextOrNull("Cek Nomor") != null);
        }
        // After the loop, one content text each is checked for the settings and hidden-SMS tabs.
        driver.tap("Pengaturan").findByText("Mode penyaringan");
        driver.tap("SMS tersembunyi").findByText("Tidak ada SMS tersembunyi");
    }

    @Test
    public void smsOnlyProtectionAsksForTheCallScreeningRole() throws Exception {
        driver.saveSetting("onboarding_complete", "1");
        driver.saveSetting("preparation_done", "1");
        // The default SMS app, the required permissions and preparation_done are all set, so only
        // call screening is missing.
        ShadowTelephony.ShadowSms.setDefaultSmsPackage(driver.app.getPackageName());
        shadowOf(driver.app).grantPermissions(app.sync2.DefaultRoleChecker.REQUIRED_PERMISSIONS.toArray(new String[0]));
        ComposeHostView screen = driver.launch();
        screen.findByText("SMS terlindungi \u2014 telepon belum disaring");

        // The button must ask RoleManager for the call-screening role through its request-role
        // intent.
        screen.click("Aktifkan penyaringan panggilan");
        Intent request = shadowOf(driver.controller.get()).getNextStartedActivity();
        assertEquals(RoleManager.ACTION_REQUEST_ROLE, request.getAction());
        assertEquals(RoleManager.ROLE_CALL_SCREENING, request.getStringExtra(Intent.EXTRA_ROLE_NAME));

        // Granted in the system dialog: on return (resume) the status reads full protection.
        ShadowRoleManager roles = Shadow.extract(driver.app.getSystemService(RoleManager.class));
        roles.addHeldRole(RoleManager.ROLE_CALL_SCREENING);
        // Pausing and resuming the activity plays the return from the system dialog. settle() lets
        // the screen update before the status is read.
        driver.controller.pause().resume();
        driver.settle().findByText("Proteksi aktif");
        assertNull(ComposeHostView.current().findByTextOrNull("Aktifkan penyaringan panggilan"));
    }

    private static UiNode navigationItem(ComposeHostView screen, String label) {
        // Matches the navigation item whose combined text, trimmed, equals the label; get(0) fails
        // when no item matches.
        return screen.getRoot().findAll(n -> "NavigationItem".equals(n.kind) && label.equals(n.allText().trim())).get(0);
    }

    private static void insertBlockedCall(SQLiteDatabase db, long blockedAt) {
        ContentValues row = new ContentValues();
        row.put("number", "081234567890");
        // Every row has the same number and hash; only blockedAt differs, and it decides whether
        // the call falls inside this month.
        row.put("numberHash", "h");
        row.put("blockedAt", blockedAt);
        db.insertOrThrow("blocked_calls", null, row);
    }
}
