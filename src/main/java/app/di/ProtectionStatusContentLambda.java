/*
 * Holds every argument of one ProtectionStatusContent call: status, modifier, both click
 * callbacks, the HomeViewModel and the two flag ints. This lets i repeat that call on a later
 * composer.
 */
package app.di;

import app.sync2.ProtectionStatus;

/** Restart lambda of GuardScreens.ProtectionStatusContent. */
public final class ProtectionStatusContentLambda implements i7.e_2 {
    public final ProtectionStatus status;
    public final j1.p_2 modifier;
    public final i7.a_2 onPrimaryClick;
    public final i7.a_2 onSmsOnlyClick;
    public final HomeViewModel viewModel;
    public final int changed;
    public final int defaults;

    public ProtectionStatusContentLambda(ProtectionStatus status, j1.p_2 modifier, i7.a_2 onPrimaryClick,
            i7.a_2 onSmsOnlyClick, HomeViewModel viewModel, int changed, int defaults) {
        this.status = status;
        this.modifier = modifier;
        this.onPrimaryClick = onPrimaryClick;
        this.onSmsOnlyClick = onSmsOnlyClick;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // defaults is passed on unchanged. changed gets bit 0 set before going through t0.p_2.x,
        // so the flags of the original call carry over into the repeat.
        GuardScreens.ProtectionStatusContent(status, modifier, onPrimaryClick, onSmsOnlyClick, viewModel,
                (t0.e0_2) composer, t0.p_2.x(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
