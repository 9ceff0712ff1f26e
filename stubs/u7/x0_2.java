// Stand-in for kotlinx.coroutines.Job under its obfuscated name: extends the real Job (g = cancel, z = join).
package u7;

import java.util.concurrent.CancellationException;

public interface x0_2 extends kotlinx.coroutines.Job {
    default void g(CancellationException cause) {
        cancel(cause);
    }

    /** join(); the continuation is typed Object so Kotlin callers can pass it explicitly. */
    @SuppressWarnings("unchecked")
    default Object z(Object continuation) {
        return join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
