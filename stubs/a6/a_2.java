// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its obfuscated name (extends the real-named one).
package a6;

public interface a_2 extends dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint {
}
