// Stand-in for androidx.work.CoroutineWorker: a worker whose work is the suspend doWork(); startWork() runs it in runBlocking.
package androidx.work

import android.content.Context
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {

    abstract suspend fun doWork(): Result

    /** A worker that runs in the foreground overrides this; the default has none. */
    open suspend fun getForegroundInfo(): f5.l_2 = throw IllegalStateException("Not implemented")

    override fun a(): Future<f5.l_2> = complete { getForegroundInfo() }

    final override fun startWork(): Future<Result> = complete { doWork() }

    /**
     * Blocks the caller until block ends; the library runs doWork on Dispatchers.Default and
     * returns at once.
     */
    private fun <T> complete(block: suspend () -> T): Future<T> {
        val future = CompletableFuture<T>()
        try {
            future.complete(runBlocking { block() })
        } catch (t: Throwable) {
            future.completeExceptionally(t)
        }
        return future
    }
}
