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
    private FeatureScreens() {
    }

    /** Runs the main looper until the text shows (network and database work run on other threads). */
    static ComposeHostView waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (ComposeHostView.current().findByTextOrNull(text) != null) {
                return ComposeHostView.current();
            }
            Thread.sleep(20);
        }
        return ComposeHostView.current().findByText(text) == null ? null : ComposeHostView.current();
    }

    /** Runs the main looper until the text is gone. */
    static void waitUntilGone(String text) throws InterruptedException {
        for (int i = 0; i < 500 && ComposeHostView.current().findByTextOrNull(text) != null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    static UiNode dialog() {
        return ComposeHostView.current().getRoot().findAll(n -> "Dialog".equals(n.kind)).get(0);
    }

    static SQLiteDatabase db(AppDriver driver) {
        return ((WelratiaDatabase) driver.component().databaseProvider.get()).openDatabase();
    }

    static long insertMessage(SQLiteDatabase db, String folder, String sender, String body, long receivedAt, String verdict,
            String source) {
        ContentValues row = new ContentValues();
        row.put("sender", sender);
        row.put("senderHash", t8.l_2.C(t8.l_2.I(sender)));
        row.put("body", body);
        row.put("folder", folder);
        row.put("verdict", verdict);
        row.put("source", source);
        row.put("receivedAt", receivedAt);
        return db.insertOrThrow("messages", null, row);
    }

    /** The first column of the first row of the query. */
    static String query(SQLiteDatabase db, String sql, String... args) {
        try (Cursor c = db.rawQuery(sql, args)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }
}
