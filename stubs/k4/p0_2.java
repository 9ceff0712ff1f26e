// Stand-in for Room's TriggerBasedInvalidationTracker under its obfuscated name: the database (a), observed-table
// counts (h) and the flow of invalidated table ids (i). The stand-in tracker installs its triggers when the file is
// opened, so syncing them (b) has nothing left to do.
package k4;

import androidx.room.ObservedTableStates;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class p0_2 {
    public final w_2 a;
    public final ObservedTableStates h;
    public final Invalidations i = new Invalidations();

    public p0_2(w_2 database) {
        this.a = database;
        this.h = new ObservedTableStates(database.getTracker().tableNames.length);
    }

    /** syncTriggers. */
    public static Object b(p0_2 tracker, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The invalidated table ids; m(collector) collects them. */
    public static final class Invalidations {
        public final MutableSharedFlow<int[]> flow = SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public Object m(Object collector, Continuation<?> continuation) {
            return flow.collect((FlowCollector<? super int[]>) collector, (Continuation) continuation);
        }
    }
}
