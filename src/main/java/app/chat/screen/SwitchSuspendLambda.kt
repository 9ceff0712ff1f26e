/*
 * Suspending body picked by kind. Kind 10 casts target to OnboardingViewModel and calls
 * complete(). Any other kind casts target to a one-argument function and calls it with the
 * coroutine's own continuation. The secondary constructor fixes kind at 0.
 */
package app.chat.screen

import app.sync2.OnboardingViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies SwitchLambda launches: kind 10 records that onboarding is complete; the
 * one-block form runs a suspend block (kind 0).
 */
class SwitchSuspendLambda(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(block: kotlin.jvm.functions.Function1<*, *>, completion: Continuation<*>?) : this(block, completion, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // In the default branch, a value the function returns is the result at once; if it returns
        // COROUTINE_SUSPENDED, invoke waits until that continuation is resumed.
        when (kind) {
            10 -> (target as OnboardingViewModel).complete()
            else -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> (target as Function1<Any?, Any?>).invoke(c) }
        }
    }
}
