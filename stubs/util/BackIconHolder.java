// Stand-in for kotlin.coroutines.CoroutineContext.plus under a readable name: hands on to it.
package util;

import kotlin.coroutines.CoroutineContext;

public class BackIconHolder {
    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
