// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name: extends the real class
// (u = initCancellability, x = invokeOnCancellation, t = getResult, h = resume with a value, from y6.c_2); not generic, so Kotlin
// callers can name it bare.
package u7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements y6.c_2 {
    public g_2(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    public final void u() {
        initCancellability();
    }

    public final void x(Function1<? super Throwable, kotlin.Unit> handler) {
        invokeOnCancellation(handler);
    }

    public final Object t() {
        return getResult();
    }
}
