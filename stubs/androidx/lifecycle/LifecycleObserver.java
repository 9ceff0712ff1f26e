// Stand-in for androidx.lifecycle.LifecycleObserver: marker for objects a Lifecycle calls back.
package androidx.lifecycle;

public interface LifecycleObserver {
}
