// Stand-in for kotlin.LazyKt.lazy(initializer) under a readable name: hands on to the real LazyKt.
package lazy;

public class Lazies {
    public static <T> SynchronizedLazyValue<T> lazyOf(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new SynchronizedLazyValue<T>(initializer);
    }
}
