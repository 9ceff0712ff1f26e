// Stand-in for androidx.work.WorkInfo: a snapshot of one piece of work the stand-in WorkManager keeps (what tests and the start inspect).
package androidx.work;

import java.util.UUID;

public final class WorkInfo {
    private final UUID id;
    private final f5.f0_2 state;
    private final String workerClassName;
    private final Data inputData;
    private final int runAttemptCount;
    private final long intervalMillis;
    private final int periodCount;

    public WorkInfo(n5.n_2 spec) {
        this.id = UUID.fromString(spec.a);
        this.state = spec.b;
        this.workerClassName = spec.c;
        this.inputData = Data.from(spec.e);
        this.runAttemptCount = spec.runAttemptCount;
        this.intervalMillis = spec.h;
        this.periodCount = spec.periodCount;
    }

    public String getWorkerClassName() {
        return workerClassName;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }

    /** Repeat interval of periodic work; 0 for one-time work. */
    public long getIntervalMillis() {
        return intervalMillis;
    }

    public boolean isPeriodic() {
        return intervalMillis != 0L;
    }

    @Override
    public String toString() {
        return "WorkInfo{" + workerClassName + " " + id + " " + state + ", input=" + inputData.getKeyValueMap()
                + ", interval=" + intervalMillis + ", attempts=" + runAttemptCount + ", periods=" + periodCount + "}";
    }

    /** Readable aliases of the enum f5.f0_2 (WorkInfo.State). */
    public static final class State {
        public static final f5.f0_2 ENQUEUED = f5.f0_2.ENQUEUED;
        public static final f5.f0_2 RUNNING = f5.f0_2.RUNNING;
        public static final f5.f0_2 SUCCEEDED = f5.f0_2.SUCCEEDED;
        public static final f5.f0_2 FAILED = f5.f0_2.FAILED;
        public static final f5.f0_2 BLOCKED = f5.f0_2.BLOCKED;
        public static final f5.f0_2 CANCELLED = f5.f0_2.CANCELLED;

        private State() {
        }
    }
}
