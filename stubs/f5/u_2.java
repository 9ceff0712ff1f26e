// Stand-in for androidx.work.ListenableWorker under its obfuscated name (androidx.work.ListenableWorker is the readable subclass): b is the WorkerParameters, a() getForegroundInfoAsync().
package f5;

import android.content.Context;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public abstract class u_2 {
    public final Context context;
    public final androidx.work.WorkerParameters b;

    protected u_2(Context appContext, androidx.work.WorkerParameters params) {
        this.context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        this.b = params;
    }

    /** getForegroundInfoAsync(): a worker that gives no foreground info fails this future. */
    public Future<l_2> a() {
        CompletableFuture<l_2> future = new CompletableFuture<>();
        future.completeExceptionally(new IllegalStateException(
                "Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`"));
        return future;
    }
}
