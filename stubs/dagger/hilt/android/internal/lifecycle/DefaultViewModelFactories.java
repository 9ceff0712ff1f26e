// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories: only its ActivityEntryPoint, which the
// activity component implements (the factory it would give is built inline in MainActivity.createViewModelFactory()).
package dagger.hilt.android.internal.lifecycle;

public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public interface ActivityEntryPoint {
    }
}
