/*
 * Runs once at application startup as a coroutine body and enqueues the periodic sync worker under
 * one unique name. invoke wraps schedulePeriodicSync in a suspend lambda and starts it on the
 * caller's continuation. It returns either the lambda's result or the suspension marker.
 */
package startup

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.sync.PeriodicSyncWorker
import id.welratia.guard.WelratiaApplication
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import remote.SyncEntryPoint

/**
 * The job the Application launches once it is injected: schedules the periodic sync at the user's
 * interval (the injected SyncIntervalReader), else at the server's next_sync_after_seconds (21600 s
 * when the server sent none).
 */
class AppStartupJob(
    private val app: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = { schedulePeriodicSync() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun schedulePeriodicSync() {
        val application = app as WelratiaApplication
        // The user's interval wins; the stored sync config is read only when that interval is
        // null.
        val seconds = application.syncIntervalReader.readSyncInterval()
            ?: (application.generatedComponent() as SyncEntryPoint).syncStateRepository().readSyncConfig().nextSyncAfterSeconds.toLong()
        val request = PeriodicWorkRequest.Builder(PeriodicSyncWorker::class.java, seconds, TimeUnit.SECONDS).build()
        // UPDATE keeps the single existing work item and applies the new period, so each startup
        // refreshes the interval instead of adding more work. WorkManager also raises any period
        // below its minimum.
        WorkManager.getInstance(app)
            .enqueueUniquePeriodicWork("welratia_sync_periodic", ExistingPeriodicWorkPolicy.UPDATE, request)
    }
}
