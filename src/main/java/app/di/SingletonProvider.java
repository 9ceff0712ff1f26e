package app.di;

import android.content.Context;

import androidx.room.Room;

import adapter.DataSourceWrapper;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import dao.BlocklistDao;
import dao.KeywordDao;
import dao.LogDao;
import dao.MessageDao;
import dao.PatternDao;
import dao.ReportDao;
import app.blocking.SettingsDao;
import dao.SyncStateDao;
import app.blocking.WhitelistDao;

import filter.FilterEngine;

import id.welratia.guard.core.database.WelratiaDatabase;

import java.util.concurrent.TimeUnit;

import lists.ListMatcher;

import logs.LogRepository;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import processing.HiddenMessageRepository;
import processing.SmsProcessor;
import processing.SpamScorer;
import processing.WorkLauncher;

import remote.ApiConfig;
import remote.ApiJson;
import remote.AuthInterceptor;
import remote.BackendApi;
import remote.CallReporter;
import remote.ConfigClient;
import remote.CredentialsStore;
import remote.DeviceInfoProvider;
import remote.MessageReporter;
import remote.ProfileStore;
import remote.RegistrationRepository;
import remote.ReportRepository;
import remote.RuleRepository;
import remote.RuleSyncer;
import remote.SettingsRepository;
import remote.SyncManager;
import remote.UpdateChecker;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import scheduling.SyncScheduler;

import support.CombinedSource;

/** Creates the application-wide singletons, selected by {@link #id}. */
public final class SingletonProvider implements Provider {
    /**
     * The component whose provider fields supply every dependency. Each case reads those fields
     * when get() runs, not when this object is built.
     */
    public final AppComponent appComponent;
    /**
     * Chooses the case in get(). AppComponent passes these numbers, and they do not follow its
     * field order (the filter engine is 3, the SMS processor 2), so renumbering must change both
     * files together.
     */
    public final int id;

    public SingletonProvider(AppComponent appComponent, int id) {
        this.appComponent = appComponent;
        this.id = id;
    }

    /**
     * Builds a new object for id on every call and keeps no instance itself. An id with no case
     * throws AssertionError carrying that id.
     */
    @Override
    public final Object get() {
        AppComponent component = appComponent;
        int id = this.id;
        switch (id) {
            case 0:
                // Changing this file name makes Room open a different database file, so rows
                // stored under the old name would no longer be read.
                return Room.databaseBuilder(component.contextModule.context, WelratiaDatabase.class, "welratia.db").build();
            case 1:
                {
                    SettingsDao settingsDao = component.settingsDao();
                    return new ProfileStore(settingsDao);
                }
            case 2:
                {
                    // The filter engine comes through its provider, while the scorer below is
                    // built here. The processor and the engine therefore each hold their own
                    // SpamScorer.
                    FilterEngine filterEngine = (FilterEngine) component.filterEngineProvider.get();
                    PatternDao patternDao = component.patternDao();
                    DataSourceWrapper patternSource = new DataSourceWrapper(patternDao);
                    SpamScorer scorer = new SpamScorer(patternSource);
                    MessageDao messageDao = component.messageDao();
                    WelratiaDatabase database = (WelratiaDatabase) component.databaseProvider.get();
                    KeywordDao keywordDao = database.keywordDao();
                    // Throws NullPointerException if the database returns a null DAO, instead of
                    // passing null into the processor.
                    Preconditions.checkNotNullFromProvides(keywordDao);
                    PatternDao patternDao1 = component.patternDao();
                    return new SmsProcessor(filterEngine, scorer, messageDao, keywordDao, patternDao1);
                }
            case 3:
                {
                    WelratiaDatabase database = (WelratiaDatabase) component.databaseProvider.get();
                    BlocklistDao blocklistDao = database.blocklistDao();
                    Preconditions.checkNotNullFromProvides(blocklistDao);
                    WelratiaDatabase database1 = (WelratiaDatabase) component.databaseProvider.get();
                    WhitelistDao whitelistDao = database1.whitelistDao();
                    Preconditions.checkNotNullFromProvides(whitelistDao);
                    ListMatcher listMatcher = new ListMatcher(blocklistDao, whitelistDao);
                    // The settings DAO feeds two sources: this wrapper, and the CombinedSource
                    // that pairs it with the pattern DAO.
                    SettingsDao settingsDao = component.settingsDao();
                    DataSourceWrapper settingsSource = new DataSourceWrapper(settingsDao);
                    SettingsDao settingsDao1 = component.settingsDao();
                    PatternDao patternDao = component.patternDao();
                    CombinedSource combinedSource = new CombinedSource(4, settingsDao1, patternDao);
                    PatternDao patternDao1 = component.patternDao();
                    DataSourceWrapper patternSource = new DataSourceWrapper(patternDao1);
                    SpamScorer scorer = new SpamScorer(patternSource);
                    return new FilterEngine(listMatcher, settingsSource, combinedSource, scorer);
                }
            case 4:
                {
                    Context context = component.contextModule.context;
                    return new DeviceInfoProvider(context);
                }
            case 5:
                {
                    BackendApi api = (BackendApi) component.apiProvider.get();
                    RegistrationRepository registration = (RegistrationRepository) component.registrationRepositoryProvider.get();
                    ReportRepository reports = (ReportRepository) component.reportRepositoryProvider.get();
                    SettingsRepository settings = (SettingsRepository) component.settingsRepositoryProvider.get();
                    CredentialsStore credentials = (CredentialsStore) component.credentialsProvider.get();
                    Context context = component.contextModule.context;
                    // A new WorkLauncher and SyncScheduler are built for each SyncManager; neither
                    // is taken from the component.
                    WorkLauncher launcher = new WorkLauncher(context);
                    SyncScheduler scheduler = new SyncScheduler(launcher);
                    return new SyncManager(api, registration, reports, settings, credentials, scheduler);
                }
            case 6:
                {
                    // The config is resolved here but not passed on.
                    component.apiConfigProvider.get();
                    CredentialsStore credentials = (CredentialsStore) component.credentialsProvider.get();
                    // Connection setup is limited to 15 seconds and each read to 30, so a stalled
                    // backend fails the call instead of hanging it.
                    OkHttpClient client = new OkHttpClient.Builder()
                            .connectTimeout(15L, TimeUnit.SECONDS)
                            .readTimeout(30L, TimeUnit.SECONDS)
                            .addInterceptor(new AuthInterceptor(credentials))
                            .build();
                    return new Retrofit.Builder()
                            .baseUrl("https://backend.example/")
                            .client(client)
                            .addConverterFactory(KotlinSerializationConverterFactory.create(ApiJson.json, MediaType.get("application/json")))
                            .build()
                            .create(BackendApi.class);
                }
            case 7:
                return new ApiConfig();
            case 8:
                {
                    Context context = component.contextModule.context;
                    return new CredentialsStore(context);
                }
            case 9:
                {
                    BackendApi api = (BackendApi) component.apiProvider.get();
                    CredentialsStore credentials = (CredentialsStore) component.credentialsProvider.get();
                    ConfigClient configClient = (ConfigClient) component.configClientProvider.get();
                    SettingsDao settingsDao = component.settingsDao();
                    return new RegistrationRepository(api, credentials, configClient, settingsDao);
                }
            case 10:
                {
                    ApiConfig config = (ApiConfig) component.apiConfigProvider.get();
                    return new ConfigClient(config);
                }
            case 11:
                {
                    MessageDao messageDao = component.messageDao();
                    WelratiaDatabase database = (WelratiaDatabase) component.databaseProvider.get();
                    ReportDao reportDao = database.reportDao();
                    Preconditions.checkNotNullFromProvides(reportDao);
                    return new ReportRepository(messageDao, reportDao);
                }
            case 12:
                {
                    SettingsDao settingsDao = component.settingsDao();
                    return new SettingsRepository(settingsDao);
                }
            case 13:
                {
                    BackendApi api = (BackendApi) component.apiProvider.get();
                    RuleRepository rules = (RuleRepository) component.ruleRepositoryProvider.get();
                    SettingsRepository settings = (SettingsRepository) component.settingsRepositoryProvider.get();
                    RegistrationRepository registration = (RegistrationRepository) component.registrationRepositoryProvider.get();
                    CredentialsStore credentials = (CredentialsStore) component.credentialsProvider.get();
                    return new RuleSyncer(api, rules, settings, registration, credentials);
                }
            case 14:
                {
                    WelratiaDatabase database = (WelratiaDatabase) component.databaseProvider.get();
                    KeywordDao keywordDao = database.keywordDao();
                    Preconditions.checkNotNullFromProvides(keywordDao);
                    WelratiaDatabase database1 = (WelratiaDatabase) component.databaseProvider.get();
                    SyncStateDao syncStateDao = database1.syncStateDao();
                    Preconditions.checkNotNullFromProvides(syncStateDao);
                    return new RuleRepository(keywordDao, syncStateDao);
                }
            case 15:
                {
                    BackendApi api = (BackendApi) component.apiProvider.get();
                    CredentialsStore credentials = (CredentialsStore) component.credentialsProvider.get();
                    // The config is resolved here but not passed on.
                    component.apiConfigProvider.get();
                    return new UpdateChecker(api, credentials);
                }
            case 16:
                {
                    MessageDao messageDao = component.messageDao();
                    return new HiddenMessageRepository(messageDao);
                }
            case 17:
                {
                    BackendApi api = (BackendApi) component.apiProvider.get();
                    RegistrationRepository registration = (RegistrationRepository) component.registrationRepositoryProvider.get();
                    CredentialsStore credentials = (CredentialsStore) component.credentialsProvider.get();
                    return new MessageReporter(api, registration, credentials);
                }
            case 18:
                {
                    BackendApi api = (BackendApi) component.apiProvider.get();
                    RegistrationRepository registration = (RegistrationRepository) component.registrationRepositoryProvider.get();
                    CredentialsStore credentials = (CredentialsStore) component.credentialsProvider.get();
                    return new CallReporter(api, registration, credentials);
                }
            case 19:
                {
                    WelratiaDatabase database = (WelratiaDatabase) component.databaseProvider.get();
                    LogDao logDao = database.logDao();
                    Preconditions.checkNotNullFromProvides(logDao);
                    return new LogRepository(logDao);
                }
            default:
                throw new AssertionError(id);
        }
    }
}
