// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its obfuscated name (= viewmodel.FactoryEntryPoint).
package a6;

public interface a_2 extends viewmodel.FactoryEntryPoint {
}
