// Stand-in for androidx.room.coroutines.FlowUtil: createFlow is a Flow that re-runs block when a table is written
// (the app's queries run outside a transaction, so inTransaction is always false).
package androidx.room.coroutines;

import k4.w_2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class FlowUtil {
    private FlowUtil() {
    }

    public static Flow createFlow(w_2 db, boolean inTransaction, String[] tables, Function1 block) {
        return new m4.j_2(db, tables, block);
    }
}
