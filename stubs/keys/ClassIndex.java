// Stand-in for dagger.internal.LazyClassKeyMap as the code names it: a Map keyed by Class over a map keyed by class
// name; hands on to the real dagger LazyClassKeyMap.of.
package keys;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class ClassIndex<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> delegate;

    public ClassIndex(Map<String, V> byClassName) {
        this.delegate = dagger.internal.LazyClassKeyMap.of(byClassName);
    }

    @Override
    public V get(Object key) {
        return delegate.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public Set<Map.Entry<Class<?>, V>> entrySet() {
        return delegate.entrySet();
    }
}
