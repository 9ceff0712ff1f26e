// Stand-in for androidx.work.impl.WorkManagerImpl under its obfuscated name: keeps work in memory (androidx.work.impl.WorkDatabase) and runs it on request; j configuration, k database, m schedulers, n processor, K(ctx) getInstance.
package g5;

import android.content.Context;
import android.util.Log;

import androidx.work.Data;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class v_2 extends WorkManager {
    private static final String TAG = app.work.jobs.v_2.g("WorkManagerImpl");
    /** Backoff of work that asked to be retried: 30 s doubled per attempt, at most 5 hours (WorkManager's defaults). */
    public static final long BACKOFF_MILLIS = 30_000L;
    public static final long MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L;

    private static v_2 instance;

    public final Context context;
    public final f5.b_2 j = new f5.b_2();
    public final WorkDatabase k = new WorkDatabase();
    public final List<g_2> m = new ArrayList<>();
    public final e_2 n = new e_2();
    private final app.work.jobs.i_2 clock = app.work.jobs.i_2.SYSTEM;

    private v_2(Context context) {
        this.context = context;
        k.init(context, null);
    }

    /** getInstance(context): one instance per application (a new Application, as in each Robolectric test, starts afresh). */
    public static synchronized v_2 K(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new v_2(app);
        }
        return instance;
    }

    public long now() {
        return clock.a();
    }

    // ---- enqueue / cancel ----

    @Override
    public void l(String uniqueWorkName, f5.y_2 request) {
        enqueueUniqueWork(uniqueWorkName, f5.k_2.KEEP, request);
    }

    @Override
    public void enqueueUniqueWork(String uniqueWorkName, f5.k_2 policy, f5.y_2 request) {
        o5.b_2.a(new p_2(this, uniqueWorkName, policy, Collections.singletonList(request), 0));
    }

    @Override
    public void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, f5.e0_2 request) {
        if (policy == ExistingPeriodicWorkPolicy.UPDATE) {
            update(uniqueWorkName, request);
            return;
        }
        f5.k_2 workPolicy = policy == ExistingPeriodicWorkPolicy.KEEP ? f5.k_2.KEEP : f5.k_2.REPLACE;
        o5.b_2.a(new p_2(this, uniqueWorkName, workPolicy, Collections.singletonList(request), 0));
    }

    /** UPDATE: the existing periodic work under the name takes the new request's spec but keeps its id and run state. */
    private void update(String name, f5.e0_2 request) {
        n5.q_2 dao = k.w();
        List<n5.m_2> existing = dao.d(name);
        if (existing.size() > 1) {
            throw new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.");
        }
        if (existing.isEmpty()) {
            o5.b_2.a(new p_2(this, name, f5.k_2.KEEP, Collections.singletonList(request), 0));
            return;
        }
        n5.m_2 current = existing.get(0);
        n5.n_2 currentSpec = dao.c(current.a);
        if (currentSpec == null) {
            throw new IllegalStateException("WorkSpec with " + current.a + ", that matches a name \"" + name + "\", wasn't found");
        }
        if (!currentSpec.c()) {
            throw new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
        }
        if (current.b == f5.f0_2.CANCELLED) {
            dao.a(current.a);
            o5.b_2.a(new p_2(this, name, f5.k_2.KEEP, Collections.singletonList(request), 0));
            return;
        }
        if (currentSpec.b.a()) {
            return;
        }
        n5.n_2 newSpec = n5.n_2.b(request.b, current.a, null, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);
        boolean running;
        synchronized (n.k) {
            running = n.c(current.a) != null;
        }
        if (!running) {
            for (g_2 scheduler : m) {
                scheduler.a(current.a);
            }
        }
        k.o(new z_2(k, current.a, currentSpec, newSpec, m, request.c, running, this));
        if (!running) {
            j_2.b(j, k, m);
        }
    }

    /** Marks unfinished work CANCELLED and tells the schedulers; call inside k.o(...). */
    public void cancelInTransaction(String workSpecId) {
        // A worker that is already running is not stopped here, unlike androidx WorkManager, which
        // also has its Processor stop and interrupt it. run() then finds the state is no longer
        // RUNNING, so it leaves CANCELLED and the old output as they are.
        synchronized (k.lock) {
            n5.n_2 spec = k.specs.get(workSpecId);
            if (spec != null && !spec.b.a()) {
                spec.b = f5.f0_2.CANCELLED;
            }
        }
        for (g_2 scheduler : m) {
            scheduler.a(workSpecId);
        }
    }

    // ---- inspection ----

    @Override
    public List<WorkInfo> getWorkInfosForUniqueWorkNow(String uniqueWorkName) {
        synchronized (k.lock) {
            List<WorkInfo> out = new ArrayList<>();
            for (n5.m_2 idAndState : k.w().d(uniqueWorkName)) {
                out.add(info(k.specs.get(idAndState.a)));
            }
            return out;
        }
    }

    private WorkInfo info(n5.n_2 spec) {
        return new WorkInfo(spec);
    }

    /** When enqueued work is next due: its initial delay, a retry's backoff, or one interval after its last period. */
    private static long nextRunAt(n5.n_2 spec) {
        if (spec.b != f5.f0_2.ENQUEUED) {
            return Long.MAX_VALUE;
        }
        if (spec.runAttemptCount > 0) {
            // The backoff is always exponential from these fixed values, because the request's own
            // backoff policy and delay are not read here, unlike androidx, which uses them. For
            // example, the third attempt waits 30000 << 2 = 120000 ms after lastEnqueueTime.
            long backoff = BACKOFF_MILLIS << Math.min(spec.runAttemptCount - 1, 20);
            return spec.lastEnqueueTime + Math.min(backoff, MAX_BACKOFF_MILLIS);
        }
        if (spec.c() && spec.periodCount > 0) {
            return spec.lastEnqueueTime + spec.h;
        }
        return spec.lastEnqueueTime + spec.g;
    }

    // ---- running ----

    @Override
    public List<WorkInfo> runDueWork() {
        long now = now();
        List<String> due = new ArrayList<>();
        synchronized (k.lock) {
            for (n5.n_2 spec : k.specs.values()) {
                if (nextRunAt(spec) <= now) {
                    due.add(spec.a);
                }
            }
        }
        return runAll(due);
    }

    @Override
    public List<WorkInfo> runUniqueWorkNow(String uniqueWorkName) {
        List<String> ids = new ArrayList<>();
        synchronized (k.lock) {
            for (n5.m_2 idAndState : k.w().d(uniqueWorkName)) {
                if (idAndState.b == f5.f0_2.ENQUEUED) {
                    ids.add(idAndState.a);
                }
            }
        }
        return runAll(ids);
    }

    private List<WorkInfo> runAll(List<String> ids) {
        List<WorkInfo> out = new ArrayList<>();
        for (String id : ids) {
            WorkInfo info = run(id);
            if (info != null) {
                out.add(info);
            }
        }
        return out;
    }

    /**
     * Runs one enqueued piece of work on this thread: makes the worker by reflection with (Context,
     * WorkerParameters), calls startWork() and records the Result. A worker that cannot be made, or that
     * throws, counts as failure().
     */
    private WorkInfo run(String id) {
        n5.n_2 spec;
        WorkerParameters params;
        synchronized (k.lock) {
            spec = k.specs.get(id);
            if (spec == null || spec.b != f5.f0_2.ENQUEUED) {
                return null;
            }
            spec.b = f5.f0_2.RUNNING;
            params = new WorkerParameters(UUID.fromString(id), Data.from(spec.e));
        }
        ListenableWorker.Result result;
        try {
            Class<?> workerClass = Class.forName(spec.c, true, context.getClassLoader());
            Constructor<?> constructor = workerClass.getConstructor(Context.class, WorkerParameters.class);
            ListenableWorker worker = (ListenableWorker) constructor.newInstance(context, params);
            synchronized (n.k) {
                n.running.put(id, worker);
            }
            result = worker.startWork().get();
            if (result == null) {
                throw new IllegalStateException("Worker " + spec.c + " returned a null Result");
            }
        } catch (Throwable t) {
            Log.e(TAG, "Work " + id + " (" + spec.c + ") failed", t);
            result = ListenableWorker.Result.failure();
        } finally {
            synchronized (n.k) {
                n.running.remove(id);
            }
        }
        Log.d(TAG, "Work " + id + " (" + spec.c + ") returned " + result);
        synchronized (k.lock) {
            // The spec may have been cancelled, replaced or updated while the worker ran.
            spec = k.specs.get(id);
            if (spec == null) {
                return null;
            }
            if (spec.b == f5.f0_2.RUNNING) {
                long now = now();
                spec.lastEnqueueTime = now;
                if (result instanceof ListenableWorker.Result.Retry) {
                    spec.runAttemptCount++;
                    spec.b = f5.f0_2.ENQUEUED;
                } else if (spec.c()) {
                    spec.periodCount++;
                    spec.runAttemptCount = 0;
                    spec.f = result.getOutputData();
                    spec.b = f5.f0_2.ENQUEUED;
                } else {
                    spec.f = result.getOutputData();
                    spec.b = result instanceof ListenableWorker.Result.Success ? f5.f0_2.SUCCEEDED : f5.f0_2.FAILED;
                }
            }
            return info(spec);
        }
    }
}
