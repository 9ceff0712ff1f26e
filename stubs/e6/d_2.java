// Stand-in for dagger.internal.Provider under its obfuscated name: extends the real one.
package e6;

public interface d_2<T> extends dagger.internal.Provider<T> {
}
