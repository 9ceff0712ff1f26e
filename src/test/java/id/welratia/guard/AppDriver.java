/*
 * Drives the app under Robolectric the way a user and the system would. launch starts the activity
 * named by the launcher intent, and tap clicks a text, then grants whatever the activity asked
 * for. settle idles the main looper until the screen dump holds still. Settings are read and
 * written by calling the component's suspending DAO methods inside runBlocking.
 */
package id.welratia.guard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.role.RoleManager;
import android.content.Intent;
import android.os.Looper;

import app.di.AppComponent;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowRoleManager;
import org.robolectric.shadows.ShadowTelephony;

import platform.ComposeHostView;

/** Starts the launcher activity the manifest names and drives it as a person and the system would. */
final class AppDriver {
    final Application app = RuntimeEnvironment.getApplication();
    ActivityController<? extends Activity> controller;
    /**
     * Holds the permission request already granted. getLastRequestedPermission keeps returning the
     * last request, so comparing by identity grants each request only once.
     */
    private ShadowActivity.PermissionsRequest answered;

    AppComponent component() {
        return (AppComponent) ((WelratiaApplication) app).generatedComponent();
    }

    void saveSetting(String key, String value) throws InterruptedException {
        // The lambda receives the continuation that runBlocking supplies and passes it as the
        // suspend function's last argument.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> component().settingsDao().saveSetting(key, value, continuation));
    }

    String setting(String key) throws InterruptedException {
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> component().settingsDao().findSetting(key, continuation));
    }

    /** Android's start: the launcher intent of the package, resolved from the manifest. */
    @SuppressWarnings("unchecked")
    ComposeHostView launch() throws Exception {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> activity = (Class<? extends Activity>) Class.forName(launcher.getComponent().getClassName());
        // setup() takes the activity through create, start and resume before the first settle.
        controller = Robolectric.buildActivity(activity, launcher).setup();
        return settle();
    }

    /** Runs the main looper until the screen tree stops changing (database and network work runs on other threads). */
    ComposeHostView settle() throws InterruptedException {
        String last = null;
        int stable = 0;
        // Stops after 20 unchanged, non-busy rounds in a row, about 300 ms of stillness at 15 ms a
        // round, or after 1000 rounds at most.
        for (int i = 0; i < 1000 && stable < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = ComposeHostView.current().dump();
            // A loading text means work is still under way, however still the tree stands.
            boolean busy = now.contains("Memuat\u2026") || now.contains("Menyiapkan\u2026");
            stable = now.equals(last) && !busy ? stable + 1 : 0;
            last = now;
            Thread.sleep(15);
        }
        return ComposeHostView.current();
    }

    /** Taps the text, lets the system answer any request it made (role, default SMS app, permissions), and settles. */
    ComposeHostView tap(String text) throws InterruptedException {
        ComposeHostView.current().click(text);
        shadowOf(Looper.getMainLooper()).idle();
        if (answerSystemRequests()) {
            // Pausing and resuming lets the activity react to the grants as it would after a real
            // system dialog returns.
            controller.pause().resume();
        }
        return settle();
    }

    /** The system dialogs say yes: what the activity asked for is granted. Returns whether there was a request. */
    boolean answerSystemRequests() {
        ShadowActivity activity = shadowOf(controller.get());
        boolean asked = false;
        Intent request;
        // Drains every activity start the click caused, so none is left over for the next tap.
        while ((request = activity.getNextStartedActivity()) != null) {
            asked = true;
            String role = request.getStringExtra(Intent.EXTRA_ROLE_NAME);
            if (role != null) {
                ShadowRoleManager roles = Shadow.extract(app.getSystemService(RoleManager.class));
                roles.addHeldRole(role);
                if (RoleManager.ROLE_SMS.equals(role)) {
                    // Granting the SMS role also records the app as the default SMS package, which
                    // the telephony shadow keeps separately.
                    ShadowTelephony.ShadowSms.setDefaultSmsPackage(app.getPackageName());
                }
            }
        }
        ShadowActivity.PermissionsRequest permissions = activity.getLastRequestedPermission();
        if (permissions != null && permissions != answered) {
            asked = true;
            answered = permissions;
            // Grants the requested permissions to the whole app, as accepting the dialog would.
            shadowOf(app).grantPermissions(permissions.requestedPermissions);
        }
        return asked;
    }
}
