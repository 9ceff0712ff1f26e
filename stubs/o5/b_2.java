// Stand-in for androidx.work.impl.utils.EnqueueRunnable under its obfuscated name: a(continuation) enqueues the requests with the unique-name policy, then schedules.
package o5;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static void a(g5.p_2 continuation) {
        g5.v_2 workManager = continuation.a;
        WorkDatabase database = workManager.k;
        database.o(() -> enqueue(continuation, database, workManager.now()));
        g5.j_2.b(workManager.j, database, workManager.m);
    }

    private static void enqueue(g5.p_2 continuation, WorkDatabase database, long now) {
        n5.q_2 dao = database.w();
        String name = continuation.b;
        if (name != null) {
            List<n5.m_2> existing = dao.d(name);
            boolean hasUnfinished = false;
            for (n5.m_2 idAndState : existing) {
                hasUnfinished |= !idAndState.b.a();
            }
            f5.k_2 policy = continuation.c;
            if (hasUnfinished && policy == f5.k_2.KEEP) {
                return;
            }
            if (hasUnfinished && (policy == f5.k_2.APPEND || policy == f5.k_2.APPEND_OR_REPLACE)) {
                throw new UnsupportedOperationException("The WorkManager stand-in does not chain work (" + policy + ")");
            }
            // REPLACE, or nothing unfinished left: the old work under the name goes.
            for (n5.m_2 idAndState : existing) {
                if (!idAndState.b.a()) {
                    continuation.a.cancelInTransaction(idAndState.a);
                }
                dao.a(idAndState.a);
            }
        }
        for (f5.i0_2 request : continuation.d) {
            n5.n_2 spec = n5.n_2.b(request.b, request.b.a, null, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);
            spec.b = f5.f0_2.ENQUEUED;
            spec.lastEnqueueTime = now;
            dao.b.y(null, spec);
            for (String tag : request.c) {
                database.tags.add(new n5.r_2(tag, spec.a));
            }
            if (name != null) {
                database.names.add(new n5.j_2(name, spec.a));
            }
        }
    }
}
