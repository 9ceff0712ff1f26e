// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: a BroadcastReceiver (baseline-profile installs don't exist under Robolectric, so a broadcast does nothing).
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // No baseline profile to install here; a9.f0_2 reports its result code through setResultCode.
    }
}
