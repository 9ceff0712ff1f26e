/*
 * Runs one settings save as a coroutine. invoke wraps run in a suspend lambda and starts it on the
 * caller's continuation, returning either the result or the suspension marker. run branches on
 * kind and writes one preference key. Kind 11 then runs AppStartupJob and waits for it before
 * finishing.
 */
package app.sync2

import app.settings.filter.SettingsViewModel
import guard.model.FilterMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import startup.AppStartupJob

/**
 * The settings screen's saves: kinds 8 and 9 the whitelist (after adding or removing an entry), 10 the filter mode,
 * 11 the sync interval (null follows the server), which then reschedules the periodic sync.
 */
class SuspendTaskLambda(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // startCoroutineUninterceptedOrReturn runs the body on the calling thread until its first
        // suspension, with no dispatcher switch.
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            // Entries are joined with commas, so ["0812", "0813"] saves "0812,0813" and an empty
            // list saves an empty value.
            8, 9 -> (first as SettingsViewModel).preferences.saveSetting("whitelist", (second as List<*>).joinToString(","))
            10 -> (first as SettingsViewModel).preferences.saveSetting(
                "filter_mode",
                when (second as FilterMode) {
                    FilterMode.PATTERN_ONLY -> "pattern"
                    FilterMode.SERVER_ONLY -> "server"
                    FilterMode.BOTH -> "both"
                },
            )
            11 -> {
                val vm = second as SettingsViewModel
                // A null interval is stored as an empty string, and 3600L as "3600".
                vm.preferences.saveSetting("sync_interval_seconds", (first as Long?)?.toString() ?: "")
                val job = AppStartupJob(vm.context.applicationContext, null, 0)
                // job.invoke receives the suspension callback directly, so run resumes only once
                // the job completes or returns without suspending.
                suspendCoroutineUninterceptedOrReturn<Any?> { job.invoke(null, it) }
            }
            else -> throw IllegalArgumentException("no task of kind $kind")
        }
    }
}
