// Stand-in for kotlin.collections.EmptyList under its obfuscated name: the real EmptyList.INSTANCE.
package v6;

import java.util.List;

public class s_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
