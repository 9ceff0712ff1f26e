/*
 * Constructs one view model per get() call, choosing by id among eight cases that line up with the
 * keys in ViewModelComponentImpl. Each case pulls DAOs from the root component's accessors or
 * directly from its database, and singletons from its providers. Small helpers such as InboxReader
 * and DefaultRoleChecker are built fresh. No instance is kept, so each call yields a new view
 * model, and an id outside 0 to 7 throws AssertionError.
 */
package app.di;

import android.content.Context;

import app.blocking.BlockedCallDao;
import app.blocking.SettingsDao;
import app.blocking.TextRuleDao;
import app.inbox.InboxViewModel;
import app.lantato.LantaToViewModel;
import app.numbercheck.ReportViewModel;
import app.settings.filter.SettingsViewModel;
import app.sync.DeviceSyncService;
import app.sync.NumberVerifier;
import app.sync.ReportSubmitter;
import app.sync.SettingsFetcher;
import app.sync2.DefaultRoleChecker;
import app.sync2.OnboardingViewModel;

import calls.CallLogViewModel;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import id.welratia.guard.core.database.WelratiaDatabase;

import processing.HiddenMessageRepository;
import processing.InboxReader;

/** Creates the view models, selected by {@link #id}. */
public final class ViewModelSwitchingProvider implements Provider {
    public final AppComponent appComponent;
    public final ViewModelComponentImpl viewModelComponent;
    public final int id;

    public ViewModelSwitchingProvider(AppComponent appComponent, ViewModelComponentImpl viewModelComponent, int id) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        // This root is reached through the view model component. In ViewModelComponentImpl it is
        // the same object as appComponent, and only cases 3 to 5 read it.
        AppComponent viewModelAppComponent = viewModelComponent.appComponent;
        AppComponent component = appComponent;
        int id = this.id;
        switch (id) {
            case 0:
                {
                    WelratiaDatabase database = (WelratiaDatabase) component.databaseProvider.get();
                    BlockedCallDao blockedCallDao = database.blockedCallDao();
                    Preconditions.checkNotNullFromProvides(blockedCallDao);
                    // The blocked-call DAO is fetched from the database and null-checked here,
                    // because the root has no accessor for it.
                    return new CallLogViewModel(blockedCallDao);
                }
            case 1:
                {
                    TextRuleDao messageDao = component.messageDao();
                    return new LantaToViewModel(messageDao);
                }
            case 2:
                {
                    TextRuleDao messageDao = component.messageDao();
                    WelratiaDatabase database = (WelratiaDatabase) component.databaseProvider.get();
                    BlockedCallDao blockedCallDao = database.blockedCallDao();
                    Preconditions.checkNotNullFromProvides(blockedCallDao);
                    SettingsFetcher updateChecker = (SettingsFetcher) component.updateCheckerProvider.get();
                    // HomeViewModel gets the message DAO, the blocked-call DAO and the
                    // SettingsFetcher from updateCheckerProvider, so the home screen's update
                    // check uses the root's fetcher.
                    return new HomeViewModel(messageDao, blockedCallDao, updateChecker);
                }
            case 3:
                {
                    TextRuleDao messageDao = component.messageDao();
                    HiddenMessageRepository lantaTo = (HiddenMessageRepository) component.hiddenMessageRepositoryProvider.get();
                    Context context = viewModelAppComponent.contextModule.context;
                    // A new InboxReader over the application context is made per view model; only
                    // the message DAO and HiddenMessageRepository come from the root.
                    InboxReader inboxReader = new InboxReader(context);
                    return new InboxViewModel(messageDao, lantaTo, inboxReader);
                }
            case 4:
                {
                    SettingsDao settingsDao = component.settingsDao();
                    // A DefaultRoleChecker is built per view model and is not shared between the
                    // status and onboarding screens.
                    DefaultRoleChecker permissionChecker = new DefaultRoleChecker(viewModelAppComponent.contextModule.context);
                    return new PermissionStatusViewModel(settingsDao, permissionChecker);
                }
            case 5:
                {
                    SettingsDao settingsDao = component.settingsDao();
                    DefaultRoleChecker permissionChecker = new DefaultRoleChecker(viewModelAppComponent.contextModule.context);
                    DeviceSyncService ruleSyncer = (DeviceSyncService) component.ruleSyncerProvider.get();
                    // Onboarding also gets DeviceSyncService from ruleSyncerProvider, besides the
                    // settings DAO and its own role checker.
                    return new OnboardingViewModel(settingsDao, permissionChecker, ruleSyncer);
                }
            case 6:
                {
                    NumberVerifier messageReporter = (NumberVerifier) component.messageReporterProvider.get();
                    ReportSubmitter callReporter = (ReportSubmitter) component.callReporterProvider.get();
                    // Both reporters come from root providers, so the view model builds no network
                    // objects itself.
                    return new ReportViewModel(messageReporter, callReporter);
                }
            case 7:
                {
                    SettingsDao settingsDao = component.settingsDao();
                    // Unlike cases 3 to 5, this takes the context from the root component
                    // directly; both reach the same ApplicationContextModule here.
                    Context context = component.contextModule.context;
                    return new SettingsViewModel(settingsDao, context);
                }
            default:
                // The unknown id becomes the AssertionError message.
                throw new AssertionError(id);
        }
    }
}
