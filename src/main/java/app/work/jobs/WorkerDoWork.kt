package app.work.jobs

import androidx.work.CoroutineWorker

class WorkerDoWork(private val worker: CoroutineWorker, private val mode: Int) {
    // Mode 0 always fails; any other mode runs the worker's own work.
    suspend fun run(): Any =
        when (mode) {
            // The exception is not caught here; it reaches the caller of run.
            0 -> throw IllegalStateException("Not implemented")
            else -> worker.doWork()
        }
}
