// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint, which the activity component implements (the
// factory it would give is built inline in MainActivity.createViewModelFactory()).
package viewmodel;

public interface FactoryEntryPoint {
}
