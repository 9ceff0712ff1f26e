// Stand-in for androidx.work.impl.model.WorkSpec under its obfuscated name: one piece of work as the stand-in WorkManager keeps it.
package n5;

public final class n_2 {
    public String a;
    public f5.f0_2 b = f5.f0_2.ENQUEUED;
    public String c;
    public f5.g_2 e = f5.g_2.EMPTY;
    public f5.g_2 f = f5.g_2.EMPTY;
    public long g;
    public long h;
    public long i;
    public f5.d_2 j = f5.d_2.NONE;
    public int runAttemptCount;
    public long lastEnqueueTime;
    public long scheduleRequestedAt = -1L;
    public int periodCount;
    public int generation;

    public n_2(String id, String workerClassName) {
        this.a = id;
        this.c = workerClassName;
    }

    /** isPeriodic(): periodic work has a repeat interval. */
    public final boolean c() {
        return h != 0L;
    }

    /**
     * WorkSpec.copy$default as the shrinker left it: bit 0 of mask clear means "take id"; every other
     * field is copied from spec (the call sites only ever pass a new id).
     */
    public static n_2 b(n_2 spec, String id, Object state, Object workerClassName, Object input, int runAttemptCount,
            long lastEnqueueTime, int periodCount, int generation, long scheduleRequestedAt, int stopReason, int mask) {
        n_2 copy = new n_2((mask & 1) != 0 ? spec.a : id, spec.c);
        // State, input, counts and the rest come from spec even when their mask bit is clear,
        // where Kotlin's copy$default would take the passed argument.
        copy.b = spec.b;
        copy.e = spec.e;
        copy.f = spec.f;
        copy.g = spec.g;
        copy.h = spec.h;
        copy.i = spec.i;
        copy.j = spec.j;
        copy.runAttemptCount = spec.runAttemptCount;
        copy.lastEnqueueTime = spec.lastEnqueueTime;
        copy.scheduleRequestedAt = spec.scheduleRequestedAt;
        copy.periodCount = spec.periodCount;
        copy.generation = spec.generation;
        return copy;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + a + "}";
    }
}
