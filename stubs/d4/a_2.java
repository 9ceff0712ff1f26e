// Stand-in for a merged FlowCollector under its obfuscated name: kind 1 (collectAsState's produceState body) writes each
// value into the state it was given.
package d4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class a_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind != 1) {
            throw new IllegalStateException("d4.a_2 kind " + kind + " has no body");
        }
        ((t0.v0_2) target).setValue(value);
        return Unit.INSTANCE;
    }
}
