// Stand-in for androidx.work.WorkerParameters: what a worker is constructed with (a is the work id).
package androidx.work;

import java.util.Set;
import java.util.UUID;

public final class WorkerParameters {
    public final UUID a;
    private final Data inputData;
    private final Set<String> tags;
    private final int runAttemptCount;
    private final int generation;

    public WorkerParameters(UUID id, Data inputData, Set<String> tags, int runAttemptCount, int generation) {
        this.a = id;
        this.inputData = inputData;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
        this.generation = generation;
    }

    public UUID getId() {
        return a;
    }

    public Data getInputData() {
        return inputData;
    }

    public Set<String> getTags() {
        return tags;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }
}
