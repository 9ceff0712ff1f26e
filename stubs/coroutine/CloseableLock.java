// Stand-in for kotlinx.coroutines.internal.SynchronizedObject as lifecycle's ViewModelImpl names it: the monitor that
// guards coroutine.CloseableRegistry's closeables.
package coroutine;

public final class CloseableLock {
}
