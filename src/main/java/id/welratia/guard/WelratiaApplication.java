package id.welratia.guard;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import coroutines.CoroutineDelays;
import kotlinx.coroutines.Dispatchers;

import app.blocking.WhitelistDao;
import app.di.AppComponent;

import a9.f0_2;

import scope.CombinedScope;

import startup.AppStartupJob;

import app.sync.SyncIntervalReader;

/**
 * Application that owns the app-wide component holder and a coroutine scope on the main
 * dispatcher.
 */
public final class WelratiaApplication extends Application implements GeneratedComponentManager {
    public boolean injected = false;
    public final ApplicationComponentManager componentHolder = new ApplicationComponentManager(new f0_2(this, 6));

    public WhitelistDao blockEventDao;
    public SyncIntervalReader syncIntervalReader;
    public final CombinedScope appScope = CoroutineDelays.createScope(CoroutineDelays.defaultContext().plus(Dispatchers.getMain()));

    /**
     * The flag limits field injection to the first call, but super.onCreate runs on every call.
     */
    public final void inject() {
        if (!injected) {
            injected = true;
            AppComponent delegate = (AppComponent) ((WelratiaApplication_GeneratedInjector) componentHolder.get());
            this.blockEventDao = delegate.blockEventDao();
            this.syncIntervalReader = (SyncIntervalReader) delegate.profileStoreProvider.get();
        }

        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return this.componentHolder.get();
    }

    @Override
    public final void onCreate() {
        this.inject();
        AppStartupJob job = new AppStartupJob(this, null, 2);
        // Launched only after inject() has set blockEventDao and syncIntervalReader.
        CoroutineDelays.launch(this.appScope, null, null, job, 3);
    }
}
