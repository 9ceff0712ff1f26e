// Stand-in for the Flow Room's createFlow returns: collecting it runs k4.w_2.observe.
package m4;

import k4.w_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class j_2 implements Flow<Object> {
    private final Flow<Object> flow;

    public j_2(w_2 db, String[] tables, Function1 block) {
        this.flow = db.observe(tables, block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
