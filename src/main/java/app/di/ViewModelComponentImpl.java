/*
 * Per-view-model-scope component that owns eight ViewModelSwitchingProviders, numbered 0 to 7. It
 * exposes them as a map keyed by view model class name. Each provider receives both the root
 * AppComponent and this component, so view models are assembled from root DAOs and singletons. The
 * retained component passed in is not stored.
 */
package app.di;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/** Component that owns one provider per view model. */
public final class ViewModelComponentImpl implements ViewModelFactoriesEntryPoint, GeneratedComponent {
    public final AppComponent appComponent;
    public final ViewModelSwitchingProvider callLogViewModelProvider;
    public final ViewModelSwitchingProvider messagesViewModelProvider;
    public final ViewModelSwitchingProvider homeViewModelProvider;
    public final ViewModelSwitchingProvider inboxViewModelProvider;
    public final ViewModelSwitchingProvider permissionStatusViewModelProvider;
    public final ViewModelSwitchingProvider settingsViewModelProvider;
    public final ViewModelSwitchingProvider reportViewModelProvider;
    public final ViewModelSwitchingProvider onboardingViewModelProvider;

    /**
     * The ids are not in field order: onboarding takes 5, report 6 and settings 7. Each number is
     * the case in ViewModelSwitchingProvider.get that builds the matching view model.
     */
    public ViewModelComponentImpl(AppComponent appComponent, ComponentHolder retainedComponent) {
        this.appComponent = appComponent;
        callLogViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 0);
        messagesViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 1);
        homeViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 2);
        inboxViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 3);
        permissionStatusViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 4);
        onboardingViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 5);
        reportViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 6);
        settingsViewModelProvider = new ViewModelSwitchingProvider(appComponent, this, 7);
    }

    /** Hilt's getHiltViewModelMap(): each provider above under its ViewModel key, the keys of GuardModule.a(). */
    @Override
    public final java.util.Map getHiltViewModelMap() {
        e6.c_2 builder = new e6.c_2(0);
        // Each key is the fully qualified name of the class its provider's case builds, such as
        // calls.CallLogViewModel for id 0. Keys and cases must therefore change together when a
        // view model moves or is renamed.
        builder.b(callLogViewModelProvider, "calls.CallLogViewModel");
        builder.b(messagesViewModelProvider, "app.lantato.LantaToViewModel");
        builder.b(homeViewModelProvider, "app.di.HomeViewModel");
        builder.b(inboxViewModelProvider, "app.inbox.InboxViewModel");
        builder.b(permissionStatusViewModelProvider, "app.di.PermissionStatusViewModel");
        builder.b(onboardingViewModelProvider, "app.sync2.OnboardingViewModel");
        builder.b(reportViewModelProvider, "app.numbercheck.ReportViewModel");
        builder.b(settingsViewModelProvider, "app.settings.filter.SettingsViewModel");
        // The collected entries are made read-only before LazyClassKeyMap wraps them.
        return dagger.internal.LazyClassKeyMap.of(java.util.Collections.unmodifiableMap(builder.b));
    }
}
