// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a readable name: gives a reflect.KotlinClassRef (a KClass).
package reflect;

public class KotlinClasses {
    public static <T> KotlinClassRef<T> of(Class<T> jClass) {
        return new KotlinClassRef<T>(jClass);
    }
}
