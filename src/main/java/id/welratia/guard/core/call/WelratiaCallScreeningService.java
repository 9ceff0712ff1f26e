/*
 * Screens incoming calls via Android's CallScreeningService. On first onCreate it takes the
 * database, DAOs and repositories from the Hilt graph and builds a CallScreeningUseCase and a
 * CallHandler. Each onScreenCall extracts the caller number and launches a ScreeningBlock on
 * serviceScope, a main-dispatcher scope under a supervisor job. onDestroy cancels that scope along
 * with any screening still running.
 */
package id.welratia.guard.core.call;

import access.DatabaseGuard;

import android.net.Uri;
import android.telecom.Call;
import android.telecom.CallScreeningService;


import callhandling.CallHandler;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import app.blocking.SmsMessageDao;

import app.di.AppComponent;
import app.di.GuardSubcomponent;

import filter.CallFilterChain;

import id.welratia.guard.core.database.WelratiaDatabase;

import a9.f0_2;


import screen.ScreeningBlock;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.internal.Preconditions;

public final class WelratiaCallScreeningService extends CallScreeningService implements GeneratedComponentManager {
    /**
     * Created lazily in generatedComponent, with a second check inside componentLock so only one
     * manager is ever stored.
     */
    public volatile ServiceComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public CallScreeningUseCase screeningUseCase;
    public CallHandler handler;
    public final CoroutineScope serviceScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    @Override
    public final Object generatedComponent() {
        ServiceComponentManager componentManager = this.componentManager;
        if (componentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                componentManager = this.componentManager;
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                    this.componentManager = componentManager;
                }
            }
        }

        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // Dependencies are resolved once per service instance, before super.onCreate.
        if (!this.injected) {
            this.injected = true;
            GuardSubcomponent scope = (GuardSubcomponent) ((WelratiaCallScreeningService_GeneratedInjector) this.generatedComponent());
            AppComponent data = scope.parentComponent;
            WelratiaDatabase database = (WelratiaDatabase) data.databaseProvider.get();
            SmsMessageDao callDao = database.callDao();
            // Throws if the database hands back a null call DAO, before any use case is built.
            Preconditions.checkNotNullFromProvides(callDao);
            f0_2 callDaoHolder = new f0_2(callDao, 8);
            DatabaseGuard guard = new DatabaseGuard(database, (byte) 0);
            CallFilterChain filterChain = new CallFilterChain(4, data.blockEventDao(), data.settingsDao());
            // The use case combines the wrapped call DAO, a guard over the database, and a filter
            // chain built from the block-event and settings DAOs.
            this.screeningUseCase = new CallScreeningUseCase(callDaoHolder, guard, filterChain);
            this.handler = (CallHandler) data.logRepositoryProvider.get();
        }

        super.onCreate();
    }

    @Override
    public final void onDestroy() {
        // Cancelling the scope before super.onDestroy stops in-flight ScreeningBlock jobs so none
        // outlive the service.
        CoroutineScopeKt.cancel(this.serviceScope, null);
        super.onDestroy();
    }

    @Override
    public final void onScreenCall(Call.Details callDetails) {
        // Stays null when the call has no handle; for a handle such as tel:+15551234 the
        // scheme-specific part is +15551234.
        String number = null;
        Uri handle = callDetails.getHandle();
        if (handle != null) {
            number = handle.getSchemeSpecificPart();
        }

        ScreeningBlock block = new ScreeningBlock(this, callDetails, number, null, 3);
        // onScreenCall returns without waiting for the launched block.
        BuildersKt.launch(this.serviceScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }
}
