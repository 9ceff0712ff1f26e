/*
 * A one-argument callback that ignores the result it receives and calls refresh on the view model,
 * so the same refresh runs whatever the result holds.
 */
package app.chat.screen;

import app.di.PermissionStatusViewModel;

/** Activity result of the role request (kind 4): the main screen reads the setup state again. */
public final class OnboardingCallback implements i7.c_2 {
    public final PermissionStatusViewModel viewModel;
    public final int kind;

    public OnboardingCallback(PermissionStatusViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object result) {
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
