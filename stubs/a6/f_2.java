// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its obfuscated name: a ViewModel class
// among the Hilt keys is created by a new ViewModel component's provider; any other class goes to the delegate factory.
package a6;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.z0_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint;

import java.util.Map;

public class f_2 implements b1_2 {
    public final Map<Class<?>, ?> keys;
    public final b1_2 delegate;
    public final profile.ProfileArgs componentBuilder;

    public f_2(Map<Class<?>, ?> keys, b1_2 delegate, profile.ProfileArgs componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public z0_2 c(j7.e_2 modelClass, f4.c_2 extras) {
        Class<?> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        if (!keys.containsKey(javaClass)) {
            return delegate.c(modelClass, extras);
        }
        // The component is built without a SavedStateHandle from extras. Hilt's
        // HiltViewModelFactory gives one to its component builder first, whereas here extras reach
        // only the delegate.
        Object component = componentBuilder.build();
        Map<Class<?>, ?> providers = dagger.hilt.EntryPoints.get(component, ViewModelFactoriesEntryPoint.class).getHiltViewModelMap();
        Object provider = providers.get(javaClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + javaClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (z0_2) ((dagger.internal.Provider<?>) provider).get();
    }
}
