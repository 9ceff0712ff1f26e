// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name: alias of a7.c_2 whose body is invokeSuspend.
package a7;

import kotlin.coroutines.Continuation;

/**
 * Has no intercepted() or releaseIntercepted(), which the stdlib's ContinuationImpl has.
 */
public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation<?> completion) {
        super(completion);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }
}
