// Stand-in for androidx.lifecycle.LifecycleOwner under its real name: the obfuscated u_2 with getLifecycle().
package androidx.lifecycle;

public interface LifecycleOwner extends u_2 {
    default w_2 getLifecycle() {
        return f();
    }
}
