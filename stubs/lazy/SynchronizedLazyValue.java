// Stand-in for the stdlib's SynchronizedLazyImpl under a readable name: alias of u6.g_2 (which wraps a real kotlin.Lazy).
package lazy;

public class SynchronizedLazyValue<T> extends u6.g_2<T> {
    public SynchronizedLazyValue(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(kotlin.LazyKt.lazy(initializer));
    }
}
