// Stand-in for merged top-level helpers under an obfuscated name: ProduceKt.awaitClose (l) and the lazily built
// Icons.Filled.Close backing field (a).
package a;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProducerScope;

public class a_2 {
    /** Backing field of the Filled.Close icon; null until first built. */
    public static w1.f_2 a;

    /** awaitClose(block): suspends until the channel is closed, then runs block (continuation typed Object for Kotlin callers). */
    @SuppressWarnings("unchecked")
    public static Object l(ProducerScope<?> scope, Function0 block, Object continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, (Function0<kotlin.Unit>) block, (Continuation<? super kotlin.Unit>) continuation);
    }
}
