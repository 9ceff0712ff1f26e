// Stand-in for kotlin.collections.CollectionsKt (Iterables part) under its obfuscated name: hands on to the real CollectionsKt.
package v6;

public class m_2 {
    /** collectionSizeOrDefault */
    public static int U(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
