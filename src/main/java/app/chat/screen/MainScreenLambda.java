/*
 * Captures the view model and changed flags of a MainScreen call, so the composer can invoke it
 * again with the same inputs.
 */
package app.chat.screen;

import app.di.GuardScreens;
import app.di.PermissionStatusViewModel;

/** Restart lambda of GuardScreens.MainScreen. */
public final class MainScreenLambda implements i7.e_2 {
    public final PermissionStatusViewModel viewModel;
    public final int changed;
    public final int kind;

    public MainScreenLambda(PermissionStatusViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // Bit 0 is forced on through changed | 1 before t0.p_2.x converts the flags; for example,
        // 4 becomes 5.
        GuardScreens.MainScreen(viewModel, (t0.e0_2) composer, t0.p_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
