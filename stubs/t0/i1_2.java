// Stand-in for Compose's PersistentCompositionLocalMap: the locals provided at a point of the composition (a snapshot).
package t0;

import java.util.Collections;
import java.util.Map;

public final class i1_2 {
    public final Map<s_2, Object> values;

    public i1_2(Map<s_2, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
