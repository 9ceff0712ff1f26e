// Stand-in for kotlin.collections.MapsKt under its obfuscated name: hands on to the real MapsKt.
package v6;

import java.util.Map;

public class w_2 {
    /** getValue (throws NoSuchElementException for a missing key) */
    public static Object U(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
