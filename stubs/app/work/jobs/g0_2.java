// Stand-in for Compose's SnapshotStateKt.collectAsState(StateFlow): a remembered state that a coroutine on the main
// dispatcher keeps equal to the flow's latest value while the call stays in the composition.
package app.work.jobs;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g0_2 {
    private g0_2() {
    }

    /** The remembered collector: its state, and the coroutine collecting into it. */
    private static final class Collector implements t0.Forgettable {
        final StateFlow flow;
        final t0.e1_2 state;
        /**
         * Collects on Dispatchers.Main in its own scope, unlike Compose, whose collectAsState
         * collects in the composition's own coroutine context by default.
         */
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        boolean forgotten;

        Collector(StateFlow flow) {
            this.flow = flow;
            this.state = new t0.e1_2(flow.getValue());
        }

        void start() {
            if (forgotten) {
                return;
            }
            kotlin.jvm.functions.Function2 action = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            FlowKt.launchIn(FlowKt.onEach(flow, action), scope);
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** collectAsState(flow) */
    public static t0.v0_2 h(StateFlow flow, t0.e0_2 composer) {
        Object old = composer.L();
        if (old instanceof Collector && ((Collector) old).flow == flow) {
            return ((Collector) old).state;
        }
        Collector collector = new Collector(flow);
        composer.g0(collector);
        composer.afterComposition(collector::start);
        return collector.state;
    }
}
