/*
 * Implements one FlowCollector whose emit behaviour is chosen by the integer kind, and each kind
 * casts the three stored values to different types. Kinds 0 to 3 cover a Boolean gate that writes
 * a computed or false value, a re-emission that ignores the incoming value, tracking of active
 * hover, focus and press interactions, and a drop-while filter. Any other kind, including the 4
 * set by the secondary constructor, forwards the value inside a given coroutine context. Mutable
 * state, such as kind 3's flag and kind 2's list, lives in objects passed in.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import g5.x_2
import i7.c_2
import k4.w_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import q0.j1_2
import t0.k1_2

/** Pengumpul flow gabungan; [kind] memilih perilaku [emit] dan arti tiga nilai tangkapan. */
class MultiCollector(
    val target: Any?,
    val source: Any?,
    val block: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    // Meneruskan nilai ke downstream di dalam konteks emit yang diberikan.
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(
        emitContext,
        threadContextElements(emitContext),
        kotlin.run {
            // The suspend lambda lets the else branch call the downstream emit through the same
            // block slot as any stored function.
            val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
            emitRef
        },
        4
    )

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // When the value is false, the stored predicate is not called and false is written
                // directly.
                val enabled = value as Boolean
                val holder = source as n.v0_2
                (target as k1_2).value = if (enabled) {
                    ((block as t0.v0_2).value as (Any?, Any?) -> Boolean)(holder.c(), holder.d.value)
                } else {
                    false
                }
            }
            1 -> {
                val downstream = target as FlowCollector<Any?>
                // The incoming value is ignored, and each emission forwards a new result built
                // from source and block.
                downstream.emit(x_2.I(source as w_2, true, false, block as c_2<*, *>))
            }
            2 -> {
                val interaction = value as Interaction
                val interactions = target as ArrayList<Interaction>
                // Each end event removes the start event it refers to, so only interactions still
                // in progress remain; removing a start event that is not in the list has no
                // effect.
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // For example, after Press then Hover.Enter, a Release leaves only the Enter
                // event, so latest is that Enter; an empty list gives null.
                val latest = interactions.lastOrNull()
                (source as CoroutineScope).launch(
                    block = androidx.lifecycle.g0_2(block as j1_2, latest, null, 27)
                        as suspend CoroutineScope.() -> Unit
                )
            }
            3 -> {
                // Lewati nilai sampai predikat pertama kali bernilai salah, lalu teruskan semuanya.
                val downstream = source as FlowCollector<Any?>
                val matched = target as Ref.BooleanRef
                // Once the flag is set, the predicate is never called again.
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                // Values for which the predicate returns true are dropped; with value < 3 on 1, 2,
                // 5, 1, only 5 and the last 1 reach downstream.
                if ((block as suspend (Any?) -> Boolean)(value)) return
                // The flag is set before emitting, so later values skip the predicate even if this
                // emit throws.
                matched.element = true
                downstream.emit(value)
            }
            else -> {
                // Runs the stored function with the value in target's context without dispatching,
                // passing source as the thread-context elements computed by the constructor.
                withContextUndispatched(
                    target as CoroutineContext,
                    value,
                    source as Any,
                    block as suspend (Any?) -> Unit
                )
            }
        }
    }
}
