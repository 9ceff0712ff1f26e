// Stand-in for kotlin stdlib top-level helpers (LazyKt.lazy, ResultKt.throwOnFailure, ExceptionsKt.addSuppressed) under an obfuscated name: hands on to them.
package u6;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class a_2 {
    /** addSuppressed */
    public static void a(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    /** lazy(mode, initializer) */
    public static <T> o_2<T> c(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new g_2<T>(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** lazy(initializer) */
    public static <T> o_2<T> d(Function0<? extends T> initializer) {
        return new g_2<T>(kotlin.LazyKt.lazy(initializer));
    }

    /** throwOnFailure */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
