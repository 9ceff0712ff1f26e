// Stand-in for retrofit2.KotlinExtensions under its obfuscated name: hands on to await / awaitUnit / suspendAndThrow.
package a9;

import kotlin.coroutines.Continuation;
import retrofit2.Call;
import retrofit2.KotlinExtensions;

/** Raw parameter types so the first-commit Kotlin (which passes Call<*>) can call these. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e1_2 {
    private e1_2() {
    }

    /** Call.await(): the body, or HttpException for a non-2xx answer. */
    public static Object b(Call call, Continuation continuation) {
        return KotlinExtensions.await(call, continuation);
    }

    /** Call<Unit>.await(). */
    public static Object c(Call call, Continuation continuation) {
        return KotlinExtensions.awaitUnit(call, continuation);
    }

    /** Throws the error after a suspension (retrofit's suspendAndThrow). */
    public static Object q(Throwable error, Continuation continuation) {
        return KotlinExtensions.suspendAndThrow(error, continuation);
    }
}
