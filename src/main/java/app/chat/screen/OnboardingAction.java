/*
 * A no-argument callback that calls refresh on the captured view model every time it runs,
 * whatever kind holds.
 */
package app.chat.screen;

import app.di.PermissionStatusViewModel;

/** Onboarding finished (kind 6): the main screen reads the setup state again. */
public final class OnboardingAction implements i7.a_2 {
    public final PermissionStatusViewModel viewModel;
    public final int kind;

    public OnboardingAction(PermissionStatusViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
