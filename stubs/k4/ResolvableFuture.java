// Stand-in for the ListenableFuture CallbackToFutureAdapter hands out: a CompletableFuture with addListener (a).
package k4;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class ResolvableFuture extends CompletableFuture<Object> {
    /** addListener(listener, executor): runs listener on executor once the future completes. */
    public void a(Runnable listener, Executor executor) {
        whenComplete((value, failure) -> executor.execute(listener));
    }
}
