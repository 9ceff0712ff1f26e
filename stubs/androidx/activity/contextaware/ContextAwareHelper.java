// Stand-in for androidx.activity.contextaware.ContextAwareHelper: holds the activity once its context is available
// (from onCreate to onDestroy) and tells the registered listeners when it becomes available.
package androidx.activity.contextaware;

import androidx.activity.ComponentActivity;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    /**
     * Listeners added after dispatch are never called here, whereas androidx calls such late
     * listeners at once.
     */
    public final Set<e.b_2> listeners = new CopyOnWriteArraySet<>();
    public volatile ComponentActivity context;

    /** dispatchOnContextAvailable. */
    public void dispatch(ComponentActivity activity) {
        context = activity;
        for (e.b_2 listener : listeners) {
            listener.a(activity);
        }
    }

    /** clearAvailableContext. */
    public void clear() {
        context = null;
    }
}
