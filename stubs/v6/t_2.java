// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: the real EmptyMap (MapsKt.emptyMap()).
package v6;

import java.util.Map;

public class t_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();
}
