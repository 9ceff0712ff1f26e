// Stand-in for kotlinx.coroutines.internal.ThreadLocalElement under its obfuscated name: a ThreadContextElement that
// hands on to the real one from ThreadContextElementKt.asContextElement(threadLocal, value).
package z7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2<T> implements ThreadContextElement<T> {
    private final ThreadContextElement<T> real;

    public u_2(T value, ThreadLocal<T> threadLocal) {
        this.real = kotlinx.coroutines.ThreadContextElementKt.asContextElement(threadLocal, value);
    }

    @Override public T updateThreadContext(CoroutineContext context) { return real.updateThreadContext(context); }
    @Override public void restoreThreadContext(CoroutineContext context, T oldState) { real.restoreThreadContext(context, oldState); }
    @Override public CoroutineContext.Key<?> getKey() { return real.getKey(); }
    // A matching key gives the wrapped element, not this object, as do fold, minusKey and plus,
    // unlike kotlinx.coroutines, whose ThreadLocalElement hands back itself from these.
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return real.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return real.fold(initial, operation); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return real.minusKey(key); }
    @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }

    @Override
    public String toString() {
        return real.toString();
    }
}
