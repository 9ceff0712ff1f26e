// Stand-in for androidx.lifecycle.ViewModelProvider: get() returns the owner's ViewModel under a key, creating it
// through the factory (with the creation extras) and keeping it in the ViewModelStore when there is none yet.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";
    /** Creation-extras key under which the key of the ViewModel being created is passed. */
    public static final Object VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.ViewModelKey";
    /** Creation-extras key for the android.app.Application. */
    public static final Object APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";

    private final ViewModelStore store;
    private final b1_2 factory;
    private final f4.c_2 extras;

    public ViewModelProvider(ViewModelStore store, b1_2 factory, f4.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras == null ? f4.a_2.b : extras;
    }

    public ViewModelProvider(e1_2 owner, b1_2 factory) {
        this(owner.getViewModelStore(), factory, defaultExtras(owner));
    }

    /** The owner's default factory, or a no-argument-constructor factory when it has none. */
    public static b1_2 defaultFactory(e1_2 owner) {
        return owner instanceof k_2 ? ((k_2) owner).getDefaultViewModelProviderFactory() : NewInstanceFactory.INSTANCE;
    }

    /** The owner's default creation extras, or the empty extras. */
    public static f4.c_2 defaultExtras(e1_2 owner) {
        return owner instanceof k_2 ? ((k_2) owner).d() : f4.a_2.b;
    }

    /** What Compose's viewModel() does: a null factory means the owner's default one. */
    public static z0_2 get(e1_2 owner, KClass<?> modelClass, b1_2 factory, f4.c_2 extras) {
        b1_2 used = factory != null ? factory : defaultFactory(owner);
        return (z0_2) new ViewModelProvider(owner.getViewModelStore(), used, extras).get(modelClass);
    }

    public <T> T get(KClass<T> modelClass) {
        String name = JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    public <T> T get(Class<T> modelClass) {
        return get(j7.u_2.a(modelClass));
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key, KClass<T> modelClass) {
        Class<T> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        z0_2 existing = store.get(key);
        if (javaClass.isInstance(existing)) {
            return (T) existing;
        }
        f4.b_2 creationExtras = new f4.b_2(extras);
        creationExtras.set(VIEW_MODEL_KEY, key);
        j7.e_2<T> kClass = modelClass instanceof j7.e_2 ? (j7.e_2<T>) modelClass : j7.u_2.a(javaClass);
        z0_2 created = factory.c(kClass, creationExtras);
        if (created == null) {
            throw new IllegalStateException("Factory " + factory + " returned null for " + javaClass.getName());
        }
        store.put(key, created);
        return (T) created;
    }

    /** ViewModelProvider.NewInstanceFactory: calls the ViewModel's public no-argument constructor. */
    public static class NewInstanceFactory implements b1_2 {
        public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

        @Override
        public z0_2 create(Class<?> modelClass) {
            try {
                return (z0_2) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
