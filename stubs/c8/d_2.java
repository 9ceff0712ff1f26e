// Stand-in for kotlinx.coroutines' MutexImpl: g(continuation) locks (suspending), b(owner) unlocks; hands on to a real Mutex.
package c8;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class d_2 implements a_2 {
    private final Mutex mutex = MutexKt.Mutex(false);

    /** lock(null) (suspend). */
    @SuppressWarnings("unchecked")
    public Object g(Object continuation) {
        return mutex.lock(null, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    @Override
    public void b(Object owner) {
        mutex.unlock(owner);
    }
}
