// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under its obfuscated name: gives a KClass (j7.e_2).
package j7;

public class u_2 {
    public static <T> e_2<T> a(Class<T> jClass) {
        return new reflect.KotlinClassRef<T>(jClass);
    }
}
