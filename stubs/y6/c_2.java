// Stand-in for kotlin.coroutines.Continuation under its obfuscated name: extends the real Continuation (over Object, not
// generic, so Kotlin callers can name it bare); h(value) resumes with a value; adapt() views a real continuation as one.
package y6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** resume(value): resumeWith a successful result (its raw form is the value itself). */
    default void h(Object value) {
        resumeWith(value);
    }

    /**
     * A continuation handed in by the real coroutine machinery, seen as a c_2 (resuming it resumes the real one);
     * anything else (a c_2 already, null, or not a continuation) comes back unchanged.
     */
    @SuppressWarnings("unchecked")
    static Object adapt(Object continuation) {
        if (!(continuation instanceof Continuation) || continuation instanceof c_2) {
            return continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
