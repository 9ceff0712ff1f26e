// Stand-in for kotlin.collections.ArraysKt under its obfuscated name: hands on to the real ArraysKt.
package v6;

import java.util.List;

public class k_2 {
    /** toList */
    public static List j0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
