// Stand-in for Compose's AndroidTextToolbar (shrinker-merged under app.sms.filter.h_2): the view, the callback transform,
// the cleanup, the current action mode and the cached show/hide runnables, as CallFilterCoroutine mode 0 reads them.
package app.sms.filter;

import android.view.ActionMode;
import android.view.View;

public final class h_2 {
    public View a;
    public kotlin.jvm.functions.Function1<Object, Object> b;
    public t0.x_2 e;
    public ActionMode h;
    public Runnable i;
    public Runnable j;
}
