// Helper of the a7.c_2 stand-in (ContinuationImpl): the resume loop of BaseContinuationImpl, on raw result values
// (a value, or the stdlib's Result.Failure), which Java can hand on unboxed; a resume from outside goes through the
// context's dispatcher.
package a7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

final class ContinuationLoop {
    private ContinuationLoop() {
    }

    static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * Resumes on the context's dispatcher when it says a dispatch is needed (what the stdlib's intercepted() continuation
     * would do; the real machinery cannot intercept a continuation that is not the stdlib's own ContinuationImpl).
     */
    static void resumeDispatched(c_2 start, Object result) {
        CoroutineContext context = start.getContext();
        ContinuationInterceptor interceptor = context.get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher) {
            CoroutineDispatcher dispatcher = (CoroutineDispatcher) interceptor;
            // BaseContinuationImpl.resumeWith runs the body on the caller's thread. Here a resume
            // is posted to the dispatcher whenever the dispatcher asks for one.
            if (dispatcher.isDispatchNeeded(context)) {
                dispatcher.dispatch(context, () -> resume(start, result));
                return;
            }
        }
        resume(start, result);
    }

    static void resume(c_2 start, Object result) {
        c_2 current = start;
        Object param = result;
        while (true) {
            Continuation<Object> next = current.completion;
            if (next == null) {
                throw new IllegalStateException("Trying to resume a continuation without completion");
            }
            Object outcome;
            try {
                // No releaseIntercepted runs after a finished step, unlike in
                // BaseContinuationImpl.
                outcome = current.r(param);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable exception) {
                outcome = failure(exception);
            }
            if (next instanceof c_2) {
                // Unrolled like BaseContinuationImpl, so a long chain does not grow the stack.
                current = (c_2) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }
}
