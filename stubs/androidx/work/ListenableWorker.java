// Stand-in for androidx.work.ListenableWorker: the readable name of f5.u_2, with Result (success / retry / failure) and startWork(), which the stand-in WorkManager calls.
package androidx.work;

import android.content.Context;

import java.util.concurrent.Future;

/**
 * Here startWork returns a plain Future, unlike WorkManager, where it returns a ListenableFuture
 * that callers can attach completion listeners to.
 */
public abstract class ListenableWorker extends f5.u_2 {
    protected ListenableWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    public final Context getApplicationContext() {
        return context;
    }

    public final Data getInputData() {
        return b.getInputData();
    }

    /** Does the work; the future holds the Result (or the exception the work threw). */
    public abstract Future<Result> startWork();

    public abstract static class Result {
        private final Data outputData;

        Result(f5.g_2 outputData) {
            this.outputData = Data.from(outputData);
        }

        public final Data getOutputData() {
            return outputData;
        }

        public static Result success() {
            return new Success(Data.EMPTY);
        }

        public static Result retry() {
            return new Retry();
        }

        public static Result failure() {
            return new Failure(Data.EMPTY);
        }

        public static final class Success extends Result {
            Success(f5.g_2 outputData) {
                super(outputData);
            }

            @Override
            public String toString() {
                return "Success {" + getOutputData() + "}";
            }
        }

        public static final class Retry extends Result {
            Retry() {
                super(Data.EMPTY);
            }

            @Override
            public String toString() {
                return "Retry";
            }
        }

        public static final class Failure extends Result {
            Failure(f5.g_2 outputData) {
                super(outputData);
            }

            @Override
            public String toString() {
                return "Failure {" + getOutputData() + "}";
            }
        }
    }
}
