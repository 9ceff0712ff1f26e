// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: extends the real Flow; c = collect with the
// continuation passed explicitly; of() views any real Flow as one.
package x7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2<T> extends Flow<T> {
    /** collect(collector); the continuation is typed Object so Kotlin callers can pass it explicitly. */
    default Object c(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }

    /** The given real Flow, seen as a g_2 (itself when it already is one). */
    static g_2 of(Flow flow) {
        if (flow instanceof g_2) {
            return (g_2) flow;
        }
        return new g_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }

            @Override
            public String toString() {
                return flow.toString();
            }
        };
    }
}
