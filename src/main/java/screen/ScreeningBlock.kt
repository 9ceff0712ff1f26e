/*
 * Coroutine body run once per incoming call. It suspends until the use case returns a verdict for
 * the number, which may be null, then hands the call details and that verdict to the service's
 * handler to answer.
 */
package screen

import android.telecom.Call
import id.welratia.guard.core.call.WelratiaCallScreeningService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine launched for one incoming call: decides through the use case, then answers. */
class ScreeningBlock(
    private val service: WelratiaCallScreeningService,
    private val details: Call.Details,
    private val number: String?,
    completion: Continuation<*>?,
    arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.handler.answer(service, details, service.screeningUseCase.screen(number))
    }
}
