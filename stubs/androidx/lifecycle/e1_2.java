// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name.
package androidx.lifecycle;

public interface e1_2 {
    ViewModelStore getViewModelStore();
}
