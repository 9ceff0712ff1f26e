// Stand-in for androidx.work.WorkerParameters: what a worker is constructed with (a is the work id).
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    public final UUID a;
    private final Data inputData;

    public WorkerParameters(UUID id, Data inputData) {
        this.a = id;
        this.inputData = inputData;
    }

    public Data getInputData() {
        return inputData;
    }
}
