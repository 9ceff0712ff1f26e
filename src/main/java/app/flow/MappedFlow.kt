/*
 * Wraps a query flow so that each emitted value is mapped before it reaches the collector. Each
 * collect creates a fresh MappingCollector around the downstream collector. Values arrive in
 * source order, and only kind 1 changes them: a list of MessageEntity becomes a HiddenUiState.
 * Every other kind forwards values untouched.
 */
package app.flow

import app.blocking.MessageEntity
import app.lantato.HiddenMessageUi
import app.lantato.HiddenUiState
import guard.model.RelativeTimeFormatter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A query flow whose rows are mapped for a screen; kind 1: hidden messages into HiddenUiState. */
class MappedFlow(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(MappingCollector(collector, kind))
    }
}

class MappingCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(map(value))
    }

    /** emit(value) with an explicit continuation. */
    fun a(value: Any?, continuation: Any?): Any? {
        // startCoroutineUninterceptedOrReturn runs emit on the caller's continuation. It returns
        // either the finished result or COROUTINE_SUSPENDED when the downstream suspends.
        val body: suspend () -> Unit = { emit(value) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private fun map(value: Any?): Any? {
        if (kind != 1) return value
        // now is taken once per emitted list, so every row's relative time is measured from the
        // same instant.
        val now = System.currentTimeMillis()
        return HiddenUiState((value as List<*>).map {
            val m = it as MessageEntity
            HiddenMessageUi(m.id, m.sender, m.body, m.receivedAt, reasonOf(m.source), RelativeTimeFormatter.format(now, m.receivedAt))
        })
    }

    /**
     * A null or unrecognised source falls to the generic reason, so every row gets some text.
     */
    private fun reasonOf(source: String?): String = when (source) {
        "local_number" -> "Nomor ada di daftar berbahaya"
        "local_pattern" -> "Isi pesan cocok dengan pola penipuan"
        "server_check" -> "Nomor dilaporkan berbahaya oleh server"
        else -> "Disembunyikan sebagai mencurigakan"
    }
}
