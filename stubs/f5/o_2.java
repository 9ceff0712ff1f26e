// Stand-in for the CallbackToFutureAdapter resolver lambda (executeAsync) under the obfuscated name f5.o_2: a(completer) runs the task on the executor and completes the completer with null, or with the task's exception.
package f5;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class o_2 {
    public final int a;
    public final Executor b;
    public final Runnable c;

    public o_2(int kind, Executor executor, Runnable task) {
        this.a = kind;
        this.b = executor;
        this.c = task;
    }

    public Object a(CompletableFuture<Object> completer) {
        b.execute(() -> {
            try {
                c.run();
                completer.complete(null);
            } catch (Throwable t) {
                completer.completeExceptionally(t);
            }
        });
        return "executeAsync";
    }
}
