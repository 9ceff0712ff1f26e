/*
 * Captures the device model and OS release from android.os.Build, falling back to "Android" and
 * "?" when either is null, and pairs them with a fixed app version string.
 */
package app.sync;

import android.os.Build;

/** Device info taken from Build constants. */
public final class DeviceInfo {
    public final String model;
    public final String osVersion;
    public final String appVersion;

    public DeviceInfo(SyncConfig config) {
        this.model = Build.MODEL != null ? Build.MODEL : "Android";
        this.osVersion = Build.VERSION.RELEASE != null ? Build.VERSION.RELEASE : "?";
        this.appVersion = "0.1.0";
    }
}
