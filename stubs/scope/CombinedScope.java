// Stand-in for kotlinx.coroutines.internal.ContextScope (CoroutineScope(context)) under a readable name: a CoroutineScope over one context.
package scope;

import kotlin.coroutines.CoroutineContext;

public final class CombinedScope implements u7.u_2 {
    private final CoroutineContext coroutineContext;

    public CombinedScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ")";
    }
}
