// Stand-in for the stdlib's Lazy implementation (SynchronizedLazyImpl) under its obfuscated name: wraps a real kotlin.Lazy.
package u6;

public class g_2<T> implements o_2<T>, java.io.Serializable {
    private final kotlin.Lazy<T> delegate;

    public g_2(kotlin.Lazy<T> delegate) {
        this.delegate = delegate;
    }

    /** Synchronized lazy of the initializer, as LazyKt.lazy(initializer). */
    public g_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this(kotlin.LazyKt.lazy(initializer));
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
