/*
 * Root dependency graph of the app. It keeps the application context module and twenty provider
 * handles, each made by Providers.of with its own number from 0 to 19. It hands out DAOs, sync
 * services and the message processor through its accessor and entry-point methods. The DAO
 * accessors each fetch the Room database through databaseProvider and take one DAO from it, and
 * the entry points each cast the result of a single provider. Activity-retained and service
 * subcomponents are built on demand around this same instance, so they reach the same provider
 * handles.
 */
package app.di;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import app.blocking.KnownSenderDao;
import app.blocking.SettingsDao;
import app.blocking.TextRuleDao;
import app.blocking.WhitelistDao;
import app.spam.MessageProcessor;
import app.sync.DeviceSyncService;
import app.sync.ServerCheckScheduler;
import app.sync.SettingsFetcher;
import app.sync.SyncCoordinator;
import app.sync.SyncIntervalReader;
import app.sync.SyncStateRepository;

import id.welratia.guard.core.database.WelratiaDatabase;

import processing.ProcessingEntryPoint;

import providers.Providers;

import remote.SyncEntryPoint;
import remote.UpdateEntryPoint;

/** Application-wide component holding the singleton providers. */
public final class AppComponent implements ActivityRetainedComponentBuilderEntryPoint, ServiceComponentBuilderEntryPoint, GeneratedComponent, AppEntryPoint, ProcessingEntryPoint, SyncEntryPoint, UpdateEntryPoint {
    public final AppComponent appComponent = this;
    /**
     * Holds the application context; SingletonProvider reads it for the Room database,
     * ServerCheckScheduler, DeviceTokenStore and each SyncCoordinator's ContextProvider, and view
     * models read it as well.
     */
    public final ApplicationContextModule contextModule;
    /**
     * Source of the WelratiaDatabase for every DAO accessor below and for the SingletonProvider
     * cases that open a DAO directly.
     */
    public final Provider databaseProvider;
    public final Provider profileStoreProvider;
    public final Provider filterEngineProvider;
    public final Provider smsProcessorProvider;
    public final Provider deviceInfoProvider;
    public final Provider apiConfigProvider;
    public final Provider credentialsProvider;
    public final Provider apiProvider;
    public final Provider configClientProvider;
    public final Provider registrationRepositoryProvider;
    public final Provider reportRepositoryProvider;
    public final Provider settingsRepositoryProvider;
    public final Provider syncManagerProvider;
    public final Provider ruleRepositoryProvider;
    public final Provider ruleSyncerProvider;
    public final Provider updateCheckerProvider;
    public final Provider hiddenMessageRepositoryProvider;
    public final Provider messageReporterProvider;
    public final Provider callReporterProvider;
    public final Provider logRepositoryProvider;

    /**
     * Builds only provider handles and calls get() on none of them, so no database, HTTP client or
     * repository is created while the component is being constructed.
     */
    public AppComponent(ApplicationContextModule contextModule) {
        this.contextModule = contextModule;
        // The numbers are not in field order: filterEngineProvider takes 3, smsProcessorProvider 2
        // and syncManagerProvider 5. Each of 0 to 19 is used once, and the number is the only
        // thing that tells the handles apart.
        databaseProvider = Providers.of(this, 0);
        profileStoreProvider = Providers.of(this, 1);
        filterEngineProvider = Providers.of(this, 3);
        smsProcessorProvider = Providers.of(this, 2);
        deviceInfoProvider = Providers.of(this, 4);
        apiConfigProvider = Providers.of(this, 7);
        credentialsProvider = Providers.of(this, 8);
        apiProvider = Providers.of(this, 6);
        configClientProvider = Providers.of(this, 10);
        registrationRepositoryProvider = Providers.of(this, 9);
        reportRepositoryProvider = Providers.of(this, 11);
        settingsRepositoryProvider = Providers.of(this, 12);
        syncManagerProvider = Providers.of(this, 5);
        ruleRepositoryProvider = Providers.of(this, 14);
        ruleSyncerProvider = Providers.of(this, 13);
        updateCheckerProvider = Providers.of(this, 15);
        hiddenMessageRepositoryProvider = Providers.of(this, 16);
        messageReporterProvider = Providers.of(this, 17);
        callReporterProvider = Providers.of(this, 18);
        logRepositoryProvider = Providers.of(this, 19);
    }

    /**
     * Each call fetches the database through databaseProvider and asks it for knownSenderDao().
     * checkNotNullFromProvides throws if the database hands back null, so callers never receive a
     * null DAO.
     */
    public final KnownSenderDao patternDao() {
        WelratiaDatabase database = (WelratiaDatabase) databaseProvider.get();
        KnownSenderDao patternDao = database.knownSenderDao();
        Preconditions.checkNotNullFromProvides(patternDao);
        return patternDao;
    }

    /**
     * Same steps as patternDao, taking database.messageDao() typed as TextRuleDao.
     * SingletonProvider cases 2, 11 and 16 and several view models reach messages through it.
     */
    public final TextRuleDao messageDao() {
        WelratiaDatabase database = (WelratiaDatabase) databaseProvider.get();
        TextRuleDao messageDao = database.messageDao();
        Preconditions.checkNotNullFromProvides(messageDao);
        return messageDao;
    }

    /**
     * Same steps again for settingsDao(). It feeds SyncIntervalReader, SyncStateRepository,
     * MessageFilter, DeviceRegistrar and the view models that read settings.
     */
    public final SettingsDao settingsDao() {
        WelratiaDatabase database = (WelratiaDatabase) databaseProvider.get();
        SettingsDao settingsDao = database.settingsDao();
        Preconditions.checkNotNullFromProvides(settingsDao);
        return settingsDao;
    }

    /** The block-events DAO (the Application's blockEventDao and the call filter's log). */
    public final WhitelistDao blockEventDao() {
        WelratiaDatabase database = (WelratiaDatabase) databaseProvider.get();
        WhitelistDao blockEventDao = database.blockEventDao();
        Preconditions.checkNotNullFromProvides(blockEventDao);
        return blockEventDao;
    }

    /** Hilt's retainedComponentBuilder().build(): a new activity-retained component. */
    @Override
    public final d6.a_2 createRetainedComponent() {
        // Every call returns a fresh ComponentHolder built around this root; nothing is cached
        // here.
        return new ComponentHolder(this);
    }

    /** Hilt's serviceComponentBuilder().service(s).build(): the component of one service. */
    @Override
    public final d6.a_2 createServiceComponent(android.app.Service service) {
        // The service argument is not passed on; each call builds a new GuardSubcomponent that
        // receives only this root component.
        return new GuardSubcomponent(this);
    }

    @Override
    public final MessageProcessor messageProcessor() {
        // The entry points from here on each return one provider's object cast to the declared
        // type. The provider field name need not match that type: serverCheckScheduler reads
        // deviceInfoProvider and syncIntervalReader reads profileStoreProvider.
        return (MessageProcessor) smsProcessorProvider.get();
    }

    @Override
    public final ServerCheckScheduler serverCheckScheduler() {
        // If deviceInfoProvider yields anything other than a ServerCheckScheduler, the cast throws
        // ClassCastException.
        return (ServerCheckScheduler) deviceInfoProvider.get();
    }

    @Override
    public final SyncCoordinator syncCoordinator() {
        return (SyncCoordinator) syncManagerProvider.get();
    }

    @Override
    public final DeviceSyncService deviceSyncService() {
        return (DeviceSyncService) ruleSyncerProvider.get();
    }

    @Override
    public final SyncStateRepository syncStateRepository() {
        // SyncCoordinator and DeviceSyncService get their SyncStateRepository from this same
        // provider in SingletonProvider.
        return (SyncStateRepository) settingsRepositoryProvider.get();
    }

    @Override
    public final SettingsFetcher settingsFetcher() {
        // HomeViewModel gets its SettingsFetcher from this same updateCheckerProvider.
        return (SettingsFetcher) updateCheckerProvider.get();
    }

    @Override
    public final SyncIntervalReader syncIntervalReader() {
        return (SyncIntervalReader) profileStoreProvider.get();
    }
}
