// Stand-in for dagger.internal.LazyClassKeyMap under its obfuscated name: keys.ClassIndex does the work.
package e6;

import java.util.Map;

public class b_2<V> extends keys.ClassIndex<V> {
    public b_2(Map<String, V> byClassName) {
        super(byClassName);
    }
}
