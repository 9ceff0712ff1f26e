// Stand-in for Room's TransactionElement under its obfuscated name: marks a coroutine context as inside a
// database transaction and keeps the dispatcher the transaction runs on.
package k4;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d0_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<d0_2> KEY = new CoroutineContext.Key<d0_2>() {
    };

    public final ContinuationInterceptor a;

    public d0_2(Object interceptor) {
        super(KEY);
        this.a = (ContinuationInterceptor) interceptor;
    }
}
