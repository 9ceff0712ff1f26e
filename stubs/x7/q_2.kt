// Stand-in for the library's mapLatest transform lambda (collectLatest's `{ emit(action(it)) }`) under its obfuscated
// name: runs the body (a Java-style suspend Function2) on each value and emits its result.
package x7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class q_2(body: Function2<*, *, *>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?> {

    @Suppress("UNCHECKED_CAST")
    private val body = body as Function2<Any?, Any?, Any?>

    override fun invoke(collector: FlowCollector<Any?>, value: Any?, continuation: Continuation<Unit>): Any? {
        val step: suspend () -> Unit = {
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { c -> body.invoke(value, c) }
            collector.emit(result)
        }
        @Suppress("UNCHECKED_CAST")
        return (step as (Continuation<Unit>) -> Any?).invoke(continuation)
    }
}
