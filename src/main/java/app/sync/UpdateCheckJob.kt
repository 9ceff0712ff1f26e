package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * HomeViewModel's update check, the block it launches (its body is not in the first commit's
 * g0_2 kind 3): the update the server announces, or null, goes into the home state's flow.
 */
class UpdateCheckJob(
    private val checker: SettingsFetcher,
    private val updateAvailable: MutableStateFlow<SettingsResult?>,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { updateAvailable.value = checker.fetchSettings() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
