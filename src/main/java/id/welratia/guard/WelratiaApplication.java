/*
 * Application entry point that injects its fields from the Hilt application component and then
 * starts a startup coroutine. onCreate calls inject, which fills blockEventDao and
 * syncIntervalReader once and calls super.onCreate. It then launches AppStartupJob on appScope, a
 * main-dispatcher scope whose supervisor job keeps one failed child from cancelling the others.
 */
package id.welratia.guard;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import app.blocking.WhitelistDao;
import app.di.AppComponent;

import a9.f0_2;


import startup.AppStartupJob;

import app.sync.SyncIntervalReader;

public final class WelratiaApplication extends Application implements GeneratedComponentManager {
    public boolean injected = false;
    /**
     * Built at construction around an f0_2 wrapping this application; inject and
     * generatedComponent both read the component it holds.
     */
    public final ApplicationComponentManager componentHolder = new ApplicationComponentManager(new f0_2(this, 6));

    public WhitelistDao blockEventDao;
    public SyncIntervalReader syncIntervalReader;
    public final CoroutineScope appScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    public final void inject() {
        // The flag limits the field assignments to one run, but super.onCreate runs on every call.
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
        // The job runs under appScope, so it uses the main dispatcher.
        BuildersKt.launch(this.appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) job);
    }
}
