// Stand-in for androidx.activity.EdgeToEdgeApi29: transparent bars with the system's own contrast on the navigation bar.
package androidx.activity;

import android.view.Window;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    protected void colourBars(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window,
                              boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
