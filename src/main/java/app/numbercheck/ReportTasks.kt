/*
 * Starts the report view model's two requests in the scope r0_2.g gives for the view model. Each
 * result goes back through vm.checked or vm.reported, so the view model only sees finished
 * outcomes.
 */
package app.numbercheck

import androidx.lifecycle.r0_2
import app.sync.RejectedResult
import app.sync.RetryableResult
import app.sync.SubmittedResult
import id.welratia.guard.core.sync.ReportRequest
import kotlinx.coroutines.launch

/** The view model's requests, run in its scope. */
internal object ReportTasks {
    @JvmStatic
    fun check(vm: ReportViewModel, number: String) {
        r0_2.g(vm).launch { vm.checked(vm.checkRunner.verifyNumber(number)) }
    }

    @JvmStatic
    fun submit(vm: ReportViewModel, request: ReportRequest) {
        r0_2.g(vm).launch {
            // The result's class picks the message and flag; only SubmittedResult passes true. Its
            // note, when present, follows after a space, for example "Terima kasih! x". Other
            // classes fall to else, which has no reason text.
            when (val result = vm.reportRunner.submitReport(request)) {
                is SubmittedResult -> vm.reported(
                    "Laporan terkirim. Terima kasih!" + (result.note?.let { " $it" } ?: ""), true)
                is RetryableResult -> vm.reported("Laporan belum terkirim: " + result.reason, false)
                is RejectedResult -> vm.reported("Laporan ditolak: " + result.reason, false)
                else -> vm.reported("Laporan belum terkirim", false)
            }
        }
    }
}
