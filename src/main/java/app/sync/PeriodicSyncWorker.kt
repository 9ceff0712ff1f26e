/*
 * Runs one server sync when WorkManager starts the worker and maps its outcome to a work result:
 * SuccessResult succeeds, RetryableError asks for a retry, and anything else fails the run.
 */
package app.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.hilt.internal.GeneratedComponentManager
import remote.SyncEntryPoint

/** The work "welratia_sync_periodic" runs: one sync with the server. */
class PeriodicSyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // The sync service is fetched through the application's generated Hilt component; the cast
        // throws if the application context is not a GeneratedComponentManager.
        val entryPoint = (applicationContext as GeneratedComponentManager).generatedComponent() as SyncEntryPoint
        return when (entryPoint.deviceSyncService().runSync()) {
            is SuccessResult -> Result.success()
            is RetryableError -> Result.retry()
            else -> Result.failure()
        }
    }
}
