// Stand-in for kotlin.reflect.KClass under its obfuscated name: extends the real KClass (and ClassBasedDeclarationContainer so JvmClassMappingKt.getJavaClass works on it).
package j7;

public interface e_2<T> extends kotlin.reflect.KClass<T>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
