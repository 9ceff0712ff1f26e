// Stand-in for androidx.concurrent's futures helper: getUninterruptibly(future).
package k3;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class h_2 {
    private h_2() {
    }

    public static Object f(Object futureObject) throws ExecutionException {
        Future<?> future = (Future<?>) futureObject;
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
