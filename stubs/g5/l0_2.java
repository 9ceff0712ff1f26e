// Stand-in for WorkManager's ListenableFuture.await() helper under the obfuscated name g5.l0_2: the stand-in waits for the future on the calling thread.
package g5;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class l0_2 {
    private l0_2() {
    }

    /** The future's value; its failure is rethrown as the cause. */
    public static Object a(Future<?> future, Object worker, kotlin.coroutines.Continuation<?> continuation) throws Throwable {
        try {
            return future.get();
        } catch (ExecutionException e) {
            throw e.getCause() != null ? e.getCause() : e;
        }
    }
}
