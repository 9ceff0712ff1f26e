/*
 * Builds the application-wide objects for AppComponent. get() switches on id, and each case
 * assembles one object from the component's application context, its DAO accessors and its other
 * provider fields. get() itself keeps no instance and builds a new object on every call, so any
 * sharing depends on how the component's handles use it. An id outside 0 to 19 throws
 * AssertionError.
 */
package app.di;

import android.content.Context;

import androidx.room.Room;

import app.blocking.BlockListSyncer;
import app.blocking.EventRecorder;
import app.blocking.KnownSenderDao;
import app.blocking.MessageHider;
import app.blocking.SettingsDao;
import app.blocking.SettingsDao2;
import app.blocking.SmsMessageDao;
import app.blocking.TextRuleDao;
import app.blocking.WhitelistDao;
import app.context.ContextHolder;
import app.context.ContextProvider;
import app.data.AppDatabase;
import app.filter.MessageFilter;
import app.rules.PatternRuleChecker;
import app.spam.MessageProcessor;
import app.spam.ScamDetector;
import app.sync.DeviceInfo;
import app.sync.DeviceRegistrar;
import app.sync.DeviceSyncService;
import app.sync.DeviceTokenStore;
import app.sync.LocalStore;
import app.sync.NumberVerifier;
import app.sync.ReportSubmitter;
import app.sync.ServerCheckScheduler;
import app.sync.SettingsFetcher;
import app.sync.SyncApi;
import app.sync.SyncConfig;
import app.sync.SyncCoordinator;
import app.sync.SyncIntervalReader;
import app.sync.SyncResources;
import app.sync.SyncStateRepository;

import callhandling.CallHandler;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import id.welratia.guard.core.database.WelratiaDatabase;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import processing.HiddenMessageRepository;

import remote.ApiJson;
import remote.AuthInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/** Creates the application-wide singletons, selected by {@link #id}. */
public final class SingletonProvider implements Provider {
    /**
     * The root component; every case reads its context, DAO accessors or provider fields.
     */
    public final AppComponent appComponent;
    /**
     * Selects the case in get(); valid values are 0 to 19.
     */
    public final int id;

    public SingletonProvider(AppComponent appComponent, int id) {
        this.appComponent = appComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        AppComponent component = appComponent;
        int id = this.id;
        switch (id) {
            case 0:
                // Opens the Room database file welratia.db with the application context. Every DAO
                // below comes from the instance databaseProvider returns.
                return Room.databaseBuilder(component.contextModule.context, WelratiaDatabase.class, "welratia.db").build();
            case 1:
                {
                    SettingsDao settingsDao = component.settingsDao();
                    // Wraps settingsDao and needs nothing else.
                    return new SyncIntervalReader(settingsDao);
                }
            case 2:
                {
                    // The filter engine comes through its provider, while the scorer below is
                    // built here. The processor and the filter therefore each hold their own
                    // ScamDetector.
                    MessageFilter filterEngine = (MessageFilter) component.filterEngineProvider.get();
                    KnownSenderDao patternDao = component.patternDao();
                    AppDatabase patternSource = new AppDatabase(patternDao);
                    ScamDetector scorer = new ScamDetector(patternSource);
                    TextRuleDao messageDao = component.messageDao();
                    // The DAO is taken straight from the database rather than through
                    // AppComponent.blockEventDao(), with the same null check. patternDao() is
                    // called once for the scorer's AppDatabase and again for the processor.
                    WelratiaDatabase database = (WelratiaDatabase) component.databaseProvider.get();
                    WhitelistDao keywordDao = database.blockEventDao();
                    Preconditions.checkNotNullFromProvides(keywordDao);
                    KnownSenderDao patternDao1 = component.patternDao();
                    return new MessageProcessor(filterEngine, scorer, messageDao, keywordDao, patternDao1);
                }
            case 3:
                {
                    WelratiaDatabase database = (WelratiaDatabase) component.databaseProvider.get();
                    // The blocklist DAO comes from database.blacklistDao() and is typed
                    // SmsMessageDao.
                    SmsMessageDao blocklistDao = database.blacklistDao();
                    Preconditions.checkNotNullFromProvides(blocklistDao);
                    SettingsDao settingsDao = component.settingsDao();
                    WelratiaDatabase database1 = (WelratiaDatabase) component.databaseProvider.get();
                    // textRuleDao() returns the SettingsDao2 that PatternRuleChecker reads its
                    // rules from.
                    SettingsDao2 activeRulesDao = database1.textRuleDao();
                    Preconditions.checkNotNullFromProvides(activeRulesDao);
                    PatternRuleChecker ruleChecker = new PatternRuleChecker(activeRulesDao);
                    KnownSenderDao patternDao = component.patternDao();
                    AppDatabase patternSource = new AppDatabase(patternDao);
                    ScamDetector scorer = new ScamDetector(patternSource);
                    return new MessageFilter(blocklistDao, settingsDao, ruleChecker, scorer);
                }
            case 4:
                {
                    Context context = component.contextModule.context;
                    // Needs only the application context.
                    return new ServerCheckScheduler(context);
                }
            case 5:
                {
                    // The API, registrar, report resources, sync state and token store all come
                    // from component providers, so this case builds nothing network-related
                    // itself.
                    SyncApi api = (SyncApi) component.apiProvider.get();
                    DeviceRegistrar registration = (DeviceRegistrar) component.registrationRepositoryProvider.get();
                    SyncResources reports = (SyncResources) component.reportRepositoryProvider.get();
                    SyncStateRepository settings = (SyncStateRepository) component.settingsRepositoryProvider.get();
                    DeviceTokenStore credentials = (DeviceTokenStore) component.credentialsProvider.get();
                    Context context = component.contextModule.context;
                    // A new ContextProvider and ContextHolder are built for each SyncCoordinator; neither
                    // is taken from the component.
                    ContextProvider launcher = new ContextProvider(context);
                    ContextHolder scheduler = new ContextHolder(launcher);
                    return new SyncCoordinator(api, registration, reports, settings, credentials, scheduler);
                }
            case 6:
                {
                    // The config is resolved here but not passed on.
                    component.apiConfigProvider.get();
                    DeviceTokenStore credentials = (DeviceTokenStore) component.credentialsProvider.get();
                    // Every request waits at most 15 seconds to connect and 30 seconds to read,
                    // and passes through an AuthInterceptor over the token store.
                    OkHttpClient client = new OkHttpClient.Builder()
                            .connectTimeout(15L, TimeUnit.SECONDS)
                            .readTimeout(30L, TimeUnit.SECONDS)
                            .addInterceptor(new AuthInterceptor(credentials))
                            .build();
                    // The base URL comes from the welratia.backend.url system property and falls
                    // back to a fixed default. Retrofit rejects a base URL whose path does not end
                    // in a slash, so any override must end with one. Bodies are converted by
                    // kotlinx serialization using ApiJson.json as application/json.
                    return new Retrofit.Builder()
                            .baseUrl(System.getProperty("welratia.backend.url", "https://backend.example/"))
                            .client(client)
                            .addConverterFactory(KotlinSerializationConverterFactory.create(ApiJson.json, MediaType.get("application/json")))
                            .build()
                            .create(SyncApi.class);
                }
            case 7:
                // Has no dependencies.
                return new SyncConfig();
            case 8:
                {
                    Context context = component.contextModule.context;
                    // Token store bound to the application context.
                    return new DeviceTokenStore(context);
                }
            case 9:
                {
                    SyncApi api = (SyncApi) component.apiProvider.get();
                    DeviceTokenStore credentials = (DeviceTokenStore) component.credentialsProvider.get();
                    DeviceInfo configClient = (DeviceInfo) component.configClientProvider.get();
                    SettingsDao settingsDao = component.settingsDao();
                    // The registrar combines the API, the token store, a DeviceInfo from
                    // configClientProvider and settingsDao.
                    return new DeviceRegistrar(api, credentials, configClient, settingsDao);
                }
            case 10:
                {
                    SyncConfig config = (SyncConfig) component.apiConfigProvider.get();
                    // DeviceInfo is built from the object apiConfigProvider returns; anything
                    // other than a SyncConfig fails at the cast.
                    return new DeviceInfo(config);
                }
            case 11:
                {
                    TextRuleDao messageDao = component.messageDao();
                    WelratiaDatabase database = (WelratiaDatabase) component.databaseProvider.get();
                    // threadDao() returns a MessageHider, paired with the message DAO inside
                    // SyncResources.
                    MessageHider reportDao = database.threadDao();
                    Preconditions.checkNotNullFromProvides(reportDao);
                    return new SyncResources(messageDao, reportDao);
                }
            case 12:
                {
                    SettingsDao settingsDao = component.settingsDao();
                    // Wraps the same settingsDao accessor as case 1, this time as
                    // SyncStateRepository.
                    return new SyncStateRepository(settingsDao);
                }
            case 13:
                {
                    SyncApi api = (SyncApi) component.apiProvider.get();
                    LocalStore rules = (LocalStore) component.ruleRepositoryProvider.get();
                    SyncStateRepository settings = (SyncStateRepository) component.settingsRepositoryProvider.get();
                    DeviceRegistrar registration = (DeviceRegistrar) component.registrationRepositoryProvider.get();
                    DeviceTokenStore credentials = (DeviceTokenStore) component.credentialsProvider.get();
                    // Needs the API, the LocalStore from ruleRepositoryProvider, sync state,
                    // registrar and token store, in that constructor order.
                    return new DeviceSyncService(api, rules, settings, registration, credentials);
                }
            case 14:
                {
                    WelratiaDatabase database = (WelratiaDatabase) component.databaseProvider.get();
                    WhitelistDao keywordDao = database.blockEventDao();
                    Preconditions.checkNotNullFromProvides(keywordDao);
                    WelratiaDatabase database1 = (WelratiaDatabase) component.databaseProvider.get();
                    // syncStateDao() yields a BlockListSyncer. Both DAOs are null-checked before
                    // LocalStore is built.
                    BlockListSyncer syncStateDao = database1.syncStateDao();
                    Preconditions.checkNotNullFromProvides(syncStateDao);
                    return new LocalStore(keywordDao, syncStateDao);
                }
            case 15:
                {
                    SyncApi api = (SyncApi) component.apiProvider.get();
                    DeviceTokenStore credentials = (DeviceTokenStore) component.credentialsProvider.get();
                    // The config is resolved here but not passed on.
                    component.apiConfigProvider.get();
                    return new SettingsFetcher(api, credentials);
                }
            case 16:
                {
                    TextRuleDao messageDao = component.messageDao();
                    // Reads messages only through messageDao.
                    return new HiddenMessageRepository(messageDao);
                }
            case 17:
                {
                    SyncApi api = (SyncApi) component.apiProvider.get();
                    DeviceRegistrar registration = (DeviceRegistrar) component.registrationRepositoryProvider.get();
                    DeviceTokenStore credentials = (DeviceTokenStore) component.credentialsProvider.get();
                    // Same three dependencies as case 18, in the same order.
                    return new NumberVerifier(api, registration, credentials);
                }
            case 18:
                {
                    SyncApi api = (SyncApi) component.apiProvider.get();
                    DeviceRegistrar registration = (DeviceRegistrar) component.registrationRepositoryProvider.get();
                    DeviceTokenStore credentials = (DeviceTokenStore) component.credentialsProvider.get();
                    return new ReportSubmitter(api, registration, credentials);
                }
            case 19:
                {
                    WelratiaDatabase database = (WelratiaDatabase) component.databaseProvider.get();
                    EventRecorder logDao = database.accountDao();
                    Preconditions.checkNotNullFromProvides(logDao);
                    // accountDao() yields the EventRecorder that CallHandler is built over.
                    return new CallHandler(logDao);
                }
            default:
                // The unknown id becomes the AssertionError message.
                throw new AssertionError(id);
        }
    }
}
