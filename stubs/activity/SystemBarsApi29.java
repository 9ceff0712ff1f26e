// Stand-in for androidx.activity.EdgeToEdgeApi29: transparent bars with the system's own contrast on the navigation bar.
package activity;

import android.view.Window;

public class SystemBarsApi29 extends SystemBarsApi28 {
    @Override
    protected void colourBars(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window,
                              boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
