// Stand-in for two merged kotlinx.coroutines flow operators (kind 7: combine of four flows with a suspend transform;
// kind 4: dropWhile with a suspend predicate): hands on to the real operators.
package r0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.dropWhile

@Suppress("UNCHECKED_CAST")
class i_2(private val kind: Int, private val source: Any?, private val block: Any?) : x7.g_2<Any?> {
    private val delegate: Flow<Any?> = when (kind) {
        7 -> {
            val flows = (source as Array<*>).map { it as Flow<Any?> }
            require(flows.size == 4) { "combine stand-in takes four flows, got ${flows.size}" }
            val transform = block as suspend (Any?, Any?, Any?, Any?) -> Any?
            combine(flows[0], flows[1], flows[2], flows[3]) { a, b, c, d -> transform(a, b, c, d) }
        }
        4 -> {
            val predicate = block as suspend (Any?) -> Boolean
            (source as Flow<Any?>).dropWhile { predicate(it) }
        }
        else -> throw IllegalArgumentException("no flow operator for kind $kind")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = delegate.collect(collector)
}
