// Stand-in for a shrinker-merged file facade: an icon cache, HandlerCompat.createAsync and CoroutineContext.plus.
package t8;

import android.os.Handler;
import android.os.Looper;

public final class d_2 {
    /** Cached icon (built on first use by the screen that draws it). */
    public static w1.f_2 e;

    private d_2() {
    }

    /** HandlerCompat.createAsync(looper). */
    public static Handler n(Looper looper) {
        // Needs API 28; HandlerCompat.createAsync also works on older systems.
        return Handler.createAsync(looper);
    }

    /** context + element. */
    public static kotlin.coroutines.CoroutineContext G(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext element) {
        return context.plus(element);
    }
}
