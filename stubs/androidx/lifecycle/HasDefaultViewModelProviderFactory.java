// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its real name: the obfuscated k_2.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends k_2 {
}
