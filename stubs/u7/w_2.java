// Stand-in for kotlinx.coroutines' merged top-level functions under an obfuscated name (BuildersKt, CoroutineScopeKt,
// DelayKt, JobKt, TimeoutKt): each hands on to the real function; suspending ones take the continuation explicitly,
// typed Object so that Kotlin callers can pass it (Kotlin reads a trailing Continuation parameter as `suspend`).
package u7;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public class w_2 {
    /** launch$default(scope, context, start, block, mask): bit 1 = default context, bit 2 = default start. */
    public static l1_2 u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        // Each call wraps the launched job in a new l1_2, so two results are never the same object
        // and the wrapper is not the Job found in the coroutine's own context.
        return new l1_2(kotlinx.coroutines.BuildersKt.launch(scope, context, start, block));
    }

    /** coroutineScope(block) */
    public static Object g(Function2 block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (Continuation) continuation);
    }

    /** withContext(context, block) */
    public static Object C(CoroutineContext context, Function2 block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, (Continuation) continuation);
    }

    /** withTimeoutOrNull(timeMillis, block) */
    public static Object E(long timeMillis, Function2 block, Object continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block, (Continuation) continuation);
    }

    /** delay(timeMillis) */
    public static Object h(long timeMillis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, (Continuation) continuation);
    }

    /** awaitCancellation(): suspends until cancelled. */
    public static Object d(Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }

    /** CoroutineScope.isActive */
    public static boolean r(CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** CoroutineContext.isActive */
    public static boolean s(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** CoroutineContext.job */
    public static Job n(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** CoroutineScope(context) */
    public static CoroutineScope a(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** CoroutineContext.cancel(cause) */
    public static void f(CoroutineContext context, CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
