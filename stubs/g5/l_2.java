// Stand-in for the future listener under the obfuscated name g5.l_2 (kind 1: ListenableFuture.await's resumer): resumes the continuation with the finished future's value or failure.
package g5;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class l_2 implements Runnable {
    public final Future<?> a;
    public final kotlin.coroutines.Continuation<Object> b;
    public final int c;

    public l_2(Future<?> future, kotlin.coroutines.Continuation continuation, int kind) {
        this.a = future;
        this.b = continuation;
        this.c = kind;
    }

    @Override
    public void run() {
        Object result;
        try {
            result = a.get();
        } catch (ExecutionException e) {
            result = kotlin.ResultKt.createFailure(e.getCause() != null ? e.getCause() : e);
        } catch (Throwable t) {
            result = kotlin.ResultKt.createFailure(t);
        }
        b.resumeWith(result);
    }
}
