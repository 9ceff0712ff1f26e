// Stand-in for Compose's lifecycle observer that a platform coroutine registers and removes (a lifecycle observer).
package k2;

public class x2_2 implements androidx.lifecycle.LifecycleObserver {
}
