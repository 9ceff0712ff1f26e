// Stand-in for the library's per-count command lambda of SharingStarted (transformLatest over the subscription count)
// under its obfuscated name: for one count it emits what started.command gives for that count.
package x7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i0_2 implements Function3<FlowCollector, Object, Continuation, Object> {
    private final SharingStarted started;

    public i0_2(SharingStarted started, Continuation completion) {
        this.started = started;
    }

    @Override
    public Object invoke(FlowCollector collector, Object count, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector,
                started.command(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow((Integer) count)), continuation);
    }
}
