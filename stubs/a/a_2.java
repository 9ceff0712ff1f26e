// Stand-in for merged top-level helpers under an obfuscated name: BuiltinSerializersKt.getNullable (z, getNullable),
// ProduceKt.awaitClose (l) and the lazily built Icons.Filled.Close backing field (a).
package a;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.serialization.KSerializer;

public class a_2 {
    /** Backing field of the Filled.Close icon; null until first built. */
    public static w1.f_2 a;

    /** getNullable */
    public static <T> KSerializer<T> z(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return z(serializer);
    }

    /** awaitClose(block): suspends until the channel is closed, then runs block (continuation typed Object for Kotlin callers). */
    @SuppressWarnings("unchecked")
    public static Object l(ProducerScope<?> scope, Function0 block, Object continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, (Function0<kotlin.Unit>) block, (Continuation<? super kotlin.Unit>) continuation);
    }
}
