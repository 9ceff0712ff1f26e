// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt under an obfuscated name: each hands on to the real
// function (a = the NULL surrogate, b = MutableStateFlow, j = stateIn, g = distinctUntilChanged, e = buffer, i = first).
package x7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d0_2 {
    /** The internal NULL surrogate StateFlow uses for null values. */
    public static final Object a = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    /** MutableStateFlow(initial) */
    public static m0_2 b(Object initial) {
        return m0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    /** stateIn(scope, started, initial), as a read-only StateFlow. */
    public static z_2 j(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        // The job is null here, whereas the library's stateIn keeps the sharing coroutine's job in
        // its ReadonlyStateFlow.
        return new z_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial), null);
    }

    /** distinctUntilChanged() */
    public static g_2 g(Flow flow) {
        return g_2.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
    }

    /** buffer(capacity) */
    public static g_2 e(Flow flow, int capacity) {
        return g_2.of(kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    /** first(predicate) */
    public static Object i(Flow flow, Function2 predicate, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, (Continuation) continuation);
    }
}
