// Stand-in for androidx.work.ForegroundInfo under its obfuscated name (notification id and notification).
package f5;

import android.app.Notification;

/**
 * Carries no foreground service type, unlike androidx ForegroundInfo, whose three-argument form
 * also takes one.
 */
public final class l_2 {
    public final int a;
    public final Notification b;

    public l_2(int notificationId, Notification notification) {
        this.a = notificationId;
        this.b = notification;
    }
}
