// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under its obfuscated name, which the activity
// component implements (its keys and ViewModel-component builder are read inline by MainActivity).
package a6;

/**
 * Declares no methods, whereas Hilt's ActivityCreatorEntryPoint has getViewModelKeys and
 * getViewModelComponentBuilder.
 */
public interface g_2 {
}
