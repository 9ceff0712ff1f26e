package app.di;

import android.content.Context;

import calls.CallLogViewModel;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import dao.BlockedCallDao;
import dao.MessageDao;
import app.blocking.SettingsDao;

import id.welratia.guard.core.database.WelratiaDatabase;

import inbox.InboxViewModel;

import messages.MessagesViewModel;

import app.sync2.OnboardingViewModel;

import processing.HiddenMessageRepository;
import processing.InboxReader;

import remote.CallReporter;
import remote.MessageReporter;
import remote.RuleSyncer;
import remote.UpdateChecker;

import app.numbercheck.ReportViewModel;

import settings.PermissionChecker;
import app.settings.filter.SettingsViewModel;

/** Creates the view models, selected by {@link #id}. */
public final class ViewModelSwitchingProvider implements Provider {
    public final AppComponent appComponent;
    public final ViewModelComponentImpl viewModelComponent;
    /**
     * Selects the view model built in get(). ViewModelComponentImpl fixes these numbers at 0 to 7.
     */
    public final int id;

    public ViewModelSwitchingProvider(AppComponent appComponent, ViewModelComponentImpl viewModelComponent, int id) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
        this.id = id;
    }

    /**
     * Builds a new view model on every call from the component's providers. An id outside 0 to 7
     * throws AssertionError.
     */
    @Override
    public final Object get() {
        // With the constructor in ViewModelComponentImpl, this is the same AppComponent as the
        // field below, so the cases may read the context through either one.
        AppComponent viewModelAppComponent = viewModelComponent.appComponent;
        AppComponent component = appComponent;
        int id = this.id;
        switch (id) {
            case 0:
                {
                    WelratiaDatabase database = (WelratiaDatabase) component.databaseProvider.get();
                    BlockedCallDao blockedCallDao = database.blockedCallDao();
                    Preconditions.checkNotNullFromProvides(blockedCallDao);
                    return new CallLogViewModel(blockedCallDao);
                }
            case 1:
                {
                    MessageDao messageDao = component.messageDao();
                    return new MessagesViewModel(messageDao);
                }
            case 2:
                {
                    MessageDao messageDao = component.messageDao();
                    WelratiaDatabase database = (WelratiaDatabase) component.databaseProvider.get();
                    BlockedCallDao blockedCallDao = database.blockedCallDao();
                    Preconditions.checkNotNullFromProvides(blockedCallDao);
                    UpdateChecker updateChecker = (UpdateChecker) component.updateCheckerProvider.get();
                    return new HomeViewModel(messageDao, blockedCallDao, updateChecker);
                }
            case 3:
                {
                    MessageDao messageDao = component.messageDao();
                    HiddenMessageRepository lantaTo = (HiddenMessageRepository) component.hiddenMessageRepositoryProvider.get();
                    Context context = viewModelAppComponent.contextModule.context;
                    // Each InboxViewModel gets its own InboxReader, built on the component's
                    // context.
                    InboxReader inboxReader = new InboxReader(context);
                    return new InboxViewModel(messageDao, lantaTo, inboxReader);
                }
            case 4:
                {
                    SettingsDao settingsDao = component.settingsDao();
                    // A PermissionChecker is built per view model and is not shared between the
                    // status and settings screens.
                    PermissionChecker permissionChecker = new PermissionChecker(viewModelAppComponent.contextModule.context);
                    return new PermissionStatusViewModel(settingsDao, permissionChecker);
                }
            case 5:
                {
                    SettingsDao settingsDao = component.settingsDao();
                    PermissionChecker permissionChecker = new PermissionChecker(viewModelAppComponent.contextModule.context);
                    RuleSyncer ruleSyncer = (RuleSyncer) component.ruleSyncerProvider.get();
                    return new SettingsViewModel(settingsDao, permissionChecker, ruleSyncer);
                }
            case 6:
                {
                    MessageReporter messageReporter = (MessageReporter) component.messageReporterProvider.get();
                    CallReporter callReporter = (CallReporter) component.callReporterProvider.get();
                    return new ReportViewModel(messageReporter, callReporter);
                }
            case 7:
                {
                    SettingsDao settingsDao = component.settingsDao();
                    // Unlike cases 3 to 5, this takes the context from the root component
                    // directly; both reach the same ContextModule here.
                    Context context = component.contextModule.context;
                    return new OnboardingViewModel(settingsDao, context);
                }
            default:
                throw new AssertionError(id);
        }
    }
}
