// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its real name: the obfuscated e1_2.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends e1_2 {
}
