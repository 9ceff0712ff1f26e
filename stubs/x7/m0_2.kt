// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: extends the real MutableStateFlow
// (c = collect, h = subscriptionCount, i = compareAndSet, j = set value, k = updateState); of() wraps a real one.
package x7

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface m0_2<T> : MutableStateFlow<T> {
    suspend fun c(collector: FlowCollector<T>): Nothing = collect(collector)

    fun h(): StateFlow<Int> = subscriptionCount

    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun j(update: T) {
        value = update
    }

    /** updateState(expect, update): a null expect sets the value unconditionally. */
    fun k(expect: Any?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expect as T, update)
    }

    companion object {
        /** A real MutableStateFlow, seen as an m0_2. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(flow: MutableStateFlow<T>): m0_2<T> = flow as? m0_2<T> ?: Ref(flow)
    }

    private class Ref<T>(private val flow: MutableStateFlow<T>) : m0_2<T>, MutableStateFlow<T> by flow {
        override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)
        override fun toString(): String = flow.toString()
    }
}
