// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: a6.f_2 (its obfuscated name) does the work.
package dagger.hilt.android.internal.lifecycle;

import java.util.Map;

public class HiltViewModelFactory extends a6.f_2 {
    public HiltViewModelFactory(Map keys, androidx.lifecycle.b1_2 delegate, profile.ProfileArgs componentBuilder) {
        super(keys, delegate, componentBuilder);
    }

    /**
     * Hilt's ViewModelFactoriesEntryPoint, which the ViewModel component implements: the provider of each
     * @HiltViewModel class, keyed by class (a dagger LazyClassKeyMap over class names).
     */
    public interface ViewModelFactoriesEntryPoint {
        Map<Class<?>, ?> getHiltViewModelMap();
    }
}
