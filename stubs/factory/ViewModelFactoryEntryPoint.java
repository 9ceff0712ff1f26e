// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint, which the ViewModel component implements: the
// provider of each @HiltViewModel class, keyed by class (a dagger LazyClassKeyMap over class names).
package factory;

import java.util.Map;

public interface ViewModelFactoryEntryPoint {
    Map<Class<?>, ?> getHiltViewModelMap();
}
