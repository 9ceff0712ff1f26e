/*
 * Runs one server check per work request. It reads the sender from the input data, asks the sync
 * coordinator about that number, and maps the outcome to a WorkManager result.
 */
package id.welratia.guard.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.sync.RetryableOutcome
import dagger.hilt.internal.GeneratedComponentManager
import remote.SyncEntryPoint

/** Checks a sender whose messages wait for the server (input "sender"); a listed sender's messages get hidden. */
class ServerCheckWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = c()

    suspend fun c(): Result {
        // Without a sender the work fails outright and is not retried.
        val sender = inputData.getString("sender") ?: return Result.failure()
        val entryPoint = (applicationContext as GeneratedComponentManager).generatedComponent() as SyncEntryPoint
        // Only a RetryableOutcome asks WorkManager to run the work again; any other outcome ends
        // it as success.
        return if (entryPoint.syncCoordinator().syncNumber(sender) is RetryableOutcome) Result.retry() else Result.success()
    }
}
