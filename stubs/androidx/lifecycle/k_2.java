// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name: d() =
// getDefaultViewModelCreationExtras().
package androidx.lifecycle;

public interface k_2 {
    b1_2 getDefaultViewModelProviderFactory();

    f4.b_2 d();
}
