// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its obfuscated name: CreationExtras that can be set.
package f4;

public class b_2 extends c_2 {
    public b_2() {
    }

    /** Starts with a copy of the given extras. */
    public b_2(c_2 initial) {
        if (initial != null) {
            map.putAll(initial.map);
        }
    }

    /**
     * Any object can be a key here, unlike androidx, where set accepts only a CreationExtras.Key.
     */
    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
