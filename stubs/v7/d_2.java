// Stand-in for kotlinx.coroutines.android.HandlerContext under its obfuscated name: a dispatcher that posts to its Handler (f).
package v7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class d_2 extends CoroutineDispatcher {
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) {
        this.f = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!f.post(block)) {
            kotlinx.coroutines.JobKt.cancel(context, new java.util.concurrent.CancellationException(
                    "The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        // Checks only the looper, like the library's immediate variant; the plain HandlerContext
        // always reports that a dispatch is needed.
        return android.os.Looper.myLooper() != f.getLooper();
    }

    @Override
    public String toString() {
        return "HandlerContext(" + f + ")";
    }
}
