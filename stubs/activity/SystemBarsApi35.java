// Stand-in for androidx.activity.EdgeToEdgeApi35: bar colours are ignored from API 35, so only contrast and icons are set.
package activity;

import android.view.Window;

public class SystemBarsApi35 extends SystemBarsApi30 {
    @Override
    protected void colourBars(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window,
                              boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
