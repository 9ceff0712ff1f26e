/*
 * Checks the application object that Robolectric creates from the manifest. Its dependency graph
 * is built once, the fields it injects are the graph's own instances, and each scoped provider
 * hands out a single instance. It also covers start-up scheduling of the periodic sync: it writes
 * the interval setting through the settings DAO, runs onCreate again, and polls WorkManager until
 * the unique periodic work reports the expected interval.
 */
package id.welratia.guard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.di.AppComponent;

import dagger.internal.Provider;

import id.welratia.guard.core.database.WelratiaDatabase;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The application as Android starts it from the manifest: its graph and the start-up job. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {
    /**
     * Unique-work name that awaitPeriodicSync looks up; an empty list under it means start-up
     * scheduled nothing.
     */
    private static final String PERIODIC_SYNC = "welratia_sync_periodic";

    @Test
    public void startsFromManifestWithOneDatabaseAndOneOfEachSingleton() {
        WelratiaApplication app = (WelratiaApplication) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.generatedComponent();
        // A second call must return the same graph, so every check below compares against one
        // component.
        assertSame(component, app.generatedComponent());

        WelratiaDatabase database = (WelratiaDatabase) component.databaseProvider.get();
        assertSame(database.blockEventDao(), app.blockEventDao);
        assertSame(component.syncIntervalReader(), app.syncIntervalReader);
        // Each provider listed here must be scoped: two get() calls must return the same non-null
        // object. A provider left out of this array is not checked.
        Provider[] singletons = {component.databaseProvider, component.profileStoreProvider,
                component.smsProcessorProvider, component.filterEngineProvider, component.deviceInfoProvider,
                component.syncManagerProvider, component.apiProvider, component.apiConfigProvider,
                component.credentialsProvider, component.registrationRepositoryProvider,
                component.configClientProvider, component.reportRepositoryProvider,
                component.settingsRepositoryProvider, component.ruleSyncerProvider,
                component.ruleRepositoryProvider, component.updateCheckerProvider,
                component.hiddenMessageRepositoryProvider, component.messageReporterProvider,
                component.callReporterProvider, component.logRepositoryProvider};
        for (Provider provider : singletons) {
            Object first = provider.get();
            assertNotNull(first);
            assertSame(first, provider.get());
        }
        // The database read before the loop is still the one returned after every other singleton
        // was built, so building them did not open a second database.
        assertSame(database, component.databaseProvider.get());
    }

    @Test
    public void startUpSchedulesThePeriodicSyncAtTheUsersInterval() throws Exception {
        WelratiaApplication app = (WelratiaApplication) RuntimeEnvironment.getApplication();
        // No sync_interval_seconds yet: the default six hours.
        assertEquals(TimeUnit.HOURS.toMillis(6), awaitPeriodicSync(app, -1).getIntervalMillis());

        // 43200 seconds is 12 hours. onCreate is called by hand because the app has already
        // started, and the expected interval is passed so that the earlier six-hour work is not
        // accepted as the result.
        saveSetting(app, "43200");
        app.onCreate();
        assertEquals(TimeUnit.HOURS.toMillis(12), awaitPeriodicSync(app, TimeUnit.HOURS.toMillis(12)).getIntervalMillis());

        // A zero interval must fall back to the six-hour default rather than be used as given.
        saveSetting(app, "0");
        app.onCreate();
        assertEquals(TimeUnit.HOURS.toMillis(6), awaitPeriodicSync(app, TimeUnit.HOURS.toMillis(6)).getIntervalMillis());
    }

    /**
     * The DAO call is a suspend function, so runBlocking holds the test thread until the write
     * returns.
     */
    private static void saveSetting(WelratiaApplication app, String seconds) throws InterruptedException {
        AppComponent component = (AppComponent) app.generatedComponent();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> component.settingsDao().saveSetting("sync_interval_seconds", seconds, continuation));
    }

    /** Lets the start-up job run (main looper and database threads) until the unique work has the interval. */
    private static WorkInfo awaitPeriodicSync(WelratiaApplication app, long intervalMillis) throws InterruptedException {
        WorkManager workManager = WorkManager.getInstance(app);
        // A negative intervalMillis accepts any interval, which the first check uses for the
        // default. There are up to 500 rounds with a 10 ms sleep each, about five seconds plus
        // idle time, before the test fails.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<WorkInfo> infos = workManager.getWorkInfosForUniqueWorkNow(PERIODIC_SYNC);
            // Only a single entry under the name is accepted, so the loop keeps waiting while the
            // list is empty or holds more than one item.
            if (infos.size() == 1 && (intervalMillis < 0 || infos.get(0).getIntervalMillis() == intervalMillis)) {
                assertTrue(infos.get(0).isPeriodic());
                return infos.get(0);
            }
            Thread.sleep(10);
        }
        // The final list goes into the message, so a timeout shows what, if anything, was
        // scheduled.
        throw new AssertionError("no periodic sync under " + PERIODIC_SYNC + ": "
                + workManager.getWorkInfosForUniqueWorkNow(PERIODIC_SYNC));
    }
}
