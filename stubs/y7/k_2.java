// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its obfuscated name: a Flow that hands
// on to FlowKt.transformLatest, with the given buffer and context fused in as the library does.
package y7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 implements x7.g_2 {
    private final Flow real;

    /** capacity -2 is Channel.BUFFERED, the default, as in the library. */
    public k_2(Function3 transform, Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow result = kotlinx.coroutines.flow.FlowKt.transformLatest(flow, transform);
        if (capacity != -2 || onBufferOverflow != BufferOverflow.SUSPEND) {
            result = kotlinx.coroutines.flow.FlowKt.buffer(result, capacity, onBufferOverflow);
        }
        if (context != EmptyCoroutineContext.INSTANCE) {
            result = kotlinx.coroutines.flow.FlowKt.flowOn(result, context);
        }
        this.real = result;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
