// Stand-in for androidx.lifecycle.ViewModel under its real name: the obfuscated z0_2, which does the work.
package androidx.lifecycle;

public abstract class ViewModel extends z0_2 {
}
