// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: c(KClass, CreationExtras) =
// create(KClass, CreationExtras); the other create forms hand on to each other as in lifecycle 2.8.
package androidx.lifecycle;

public interface b1_2 {
    default z0_2 c(j7.e_2 modelClass, f4.c_2 extras) {
        return create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    default z0_2 create(Class<?> modelClass, f4.c_2 extras) {
        return create(modelClass);
    }

    default z0_2 create(Class<?> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }
}
