// Stand-in for androidx.lifecycle.LifecycleOwner under its real name: the obfuscated u_2 under the name the code uses.
package androidx.lifecycle;

public interface LifecycleOwner extends u_2 {
}
