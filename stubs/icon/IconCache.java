// Stand-in for kotlin.jvm.JvmClassMappingKt.getJavaClass(KClass) under a readable name: hands on to it.
package icon;

public class IconCache {
    public static <T> Class<T> resolveClass(kotlin.reflect.KClass<T> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
