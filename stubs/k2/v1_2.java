// Stand-in for Compose's infinite-animation policy key holder: `d` is the CoroutineContext key looked up (nothing in
// the stand-in provides that element).
package k2;

import kotlin.coroutines.CoroutineContext;

public final class v1_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> d = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private v1_2() {
    }
}
