// Stand-in for kotlin.collections.CollectionsKt (collection operations) under its obfuscated name: hands on to the real CollectionsKt.
package v6;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public class l_2 extends m_2 {
    /** toList */
    public static List Z(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** firstOrNull */
    public static Object c0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** plus(Collection, Iterable) */
    public static List i0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** plus(Collection, element) */
    public static List j0(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** sortedWith */
    public static List l0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toSet */
    public static Set r0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
