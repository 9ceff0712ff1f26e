// Stand-in for androidx.core's ActivityOptions helper: opts in to background activity starts where the platform asks for it.
package g0;

import android.app.ActivityOptions;
import android.os.Build;

public final class r_2 {
    private r_2() {
    }

    /** setPendingIntentBackgroundActivityStartMode(ALLOWED) on API 34 and up; the options themselves otherwise. */
    public static ActivityOptions g(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
