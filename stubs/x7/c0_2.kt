// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (as collected) under its obfuscated name: a StateFlow; k(flow, collector, cont) collects it.
package x7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface c0_2 : k0_2 {
    companion object {
        /** collect(flow, collector) with an explicit continuation, as Java-style callers pass it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun k(flow: Flow<*>, collector: FlowCollector<*>, continuation: Any?): Any? {
            val body: suspend () -> Unit = { (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
            return (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
        }
    }
}
