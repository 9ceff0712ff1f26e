/*
 * Shared helpers for the feature tests that drive MainActivity through AppDriver. They provide a
 * JUnit rule that runs a seeded backend and marks onboarding done, a single blocking rule sync,
 * polling loops that idle the main looper until a text appears or disappears, and direct SQLite
 * access to the app's database for seeding and checking rows. The polling helpers read
 * ComposeHostView.current() on every round, so they follow whichever screen is showing.
 */
package id.welratia.guard;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import id.welratia.guard.core.database.WelratiaDatabase;

import platform.ComposeHostView;
import platform.UiNode;

/** What the feature tests share: waiting for a text, the open dialog, and rows in the app's database. */
final class FeatureScreens {
    /**
     * Private constructor: the class is used only through its static members and the nested rule.
     */
    private FeatureScreens() {
    }

    /** The backend stand-in on a free port, the app pointed at it, and onboarding done. */
    static final class Backend extends org.junit.rules.ExternalResource {
        final AppDriver driver;
        /**
         * Set in before(); tests read it through the rule, for example to inspect the reports the
         * backend recorded.
         */
        backend.BackendServer server;

        Backend(AppDriver driver) {
            this.driver = driver;
        }

        @Override
        protected void before() throws Throwable {
            server = backend.BackendServer.start(0, "stubs/backend/seed.json");
            System.setProperty("welratia.backend.url", server.baseUrl());
            // Onboarding is marked complete so that launches open on the tabs instead of the
            // onboarding steps.
            driver.saveSetting("onboarding_complete", "1");
        }

        @Override
        protected void after() {
            // Clearing the property keeps the next test from being pointed at a server that is
            // already stopped.
            server.stop();
            System.clearProperty("welratia.backend.url");
        }
    }

    /** One sync with the backend stand-in: its block list and text rules reach the app's database. */
    static void syncBlockList(AppDriver driver) throws InterruptedException {
        // The provider's object is cast to DeviceSyncService. runSync is a suspend function, so
        // runBlocking keeps the caller waiting until the sync ends.
        app.sync.DeviceSyncService sync = (app.sync.DeviceSyncService) driver.component().ruleSyncerProvider.get();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> sync.runSync(continuation));
    }

    /** Runs the main looper until the text shows (network and database work run on other threads). */
    static ComposeHostView waitFor(String text) throws InterruptedException {
        // At most 500 rounds of idling plus a 20 ms sleep, about ten seconds.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (ComposeHostView.current().findByTextOrNull(text) != null) {
                return ComposeHostView.current();
            }
            Thread.sleep(20);
        }
        // One last lookup uses findByText rather than the OrNull variant. The screen is returned
        // only if the text is then found; otherwise null is returned.
        return ComposeHostView.current().findByText(text) == null ? null : ComposeHostView.current();
    }

    /** Runs the main looper until the text is gone. */
    static void waitUntilGone(String text) throws InterruptedException {
        // The loop gives up silently after about ten seconds even if the text is still there, so
        // the caller's own checks must catch a text that never left.
        for (int i = 0; i < 500 && ComposeHostView.current().findByTextOrNull(text) != null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** The texts on the screen, in tree order. */
    static java.util.List<String> texts(ComposeHostView screen) {
        java.util.List<String> out = new java.util.ArrayList<>();
        // Only nodes of kind "Text" are collected. Tests compare indexOf positions in this list to
        // check the display order.
        for (UiNode node : screen.getRoot().findAll(n -> "Text".equals(n.kind))) {
            out.add(node.text);
        }
        return out;
    }

    static UiNode dialog() {
        // Takes the first Dialog node in the current tree; get(0) fails when no dialog is open.
        return ComposeHostView.current().getRoot().findAll(n -> "Dialog".equals(n.kind)).get(0);
    }

    static SQLiteDatabase db(AppDriver driver) {
        // Raw handle behind the app's database provider, so rows can be written and read without
        // the app's DAOs.
        return ((WelratiaDatabase) driver.component().databaseProvider.get()).openDatabase();
    }

    static long insertMessage(SQLiteDatabase db, String folder, String sender, String body, long receivedAt, String verdict,
            String source) {
        ContentValues row = new ContentValues();
        row.put("sender", sender);
        // The hash is taken of the normalized sender, not of the raw text as typed.
        row.put("senderHash", app.util.PhoneNumbersKt.toSenderHash(app.util.PhoneNumbersKt.normalizePhoneNumber(sender)));
        row.put("body", body);
        row.put("folder", folder);
        row.put("verdict", verdict);
        row.put("source", source);
        row.put("receivedAt", receivedAt);
        // insertOrThrow raises an exception on a failed insert instead of returning -1. The
        // returned row id lets tests look the message up again.
        return db.insertOrThrow("messages", null, row);
    }

    /** The first column of the first row of the query. */
    static String query(SQLiteDatabase db, String sql, String... args) {
        try (Cursor c = db.rawQuery(sql, args)) {
            // Returns null when the query yields no rows, and the cursor is closed either way.
            // Aggregates come back as text, so COUNT(*) on no rows reads "0".
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }
}
