// Stand-in for Room's invalidation-flow collector (kind 1): turns the per-table invalidation counters into the set of
// observed table names that changed (all of them the first time) and emits it downstream.
package b0;

import java.util.LinkedHashSet;
import java.util.Set;

public final class j0_2 implements x7.h_2<Object> {
    public final kotlin.jvm.internal.Ref.ObjectRef<Object> a;
    public final kotlinx.coroutines.flow.FlowCollector<Object> b;
    public final String[] c;
    public final int[] d;
    public final int e;

    @SuppressWarnings("unchecked")
    public j0_2(kotlin.jvm.internal.Ref.ObjectRef previous, kotlinx.coroutines.flow.FlowCollector collector, String[] tableNames, int[] tableIds,
            int kind) {
        this.a = previous;
        this.b = collector;
        this.c = tableNames;
        this.d = tableIds;
        this.e = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        int[] counts = (int[]) value;
        int[] previous = (int[]) a.element;
        Set<String> changed = new LinkedHashSet<>();
        for (int i = 0; i < d.length; i++) {
            int id = d[i];
            if (previous == null || id >= previous.length || id >= counts.length || previous[id] != counts[id]) {
                changed.add(c[i]);
            }
        }
        a.element = counts;
        if (changed.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        return b.emit(changed, continuation);
    }
}
