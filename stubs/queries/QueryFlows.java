// Stand-in for Room's createFlow under a readable name: a Flow that re-runs block when a table is written.
package queries;

import k4.w_2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class QueryFlows {
    private QueryFlows() {
    }

    public static Flow observe(w_2 db, String[] tables, Function1 block) {
        return new m4.j_2(db, tables, block);
    }
}
