// Stand-in for androidx.activity.EdgeToEdgeApi35: bar colours are ignored from API 35, so only contrast and icons are set.
package androidx.activity;

import android.view.Window;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    @Override
    protected void colourBars(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window,
                              boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
