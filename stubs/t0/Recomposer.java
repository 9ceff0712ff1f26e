// Part of the Compose runtime stand-in: hands state writes on to every live composition (one full recomposition each).
package t0;

import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
    /** Something that recomposes when any state changes (a ComposeHostView). */
    public interface Listener {
        void invalidateComposition();
    }

    private static final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    private Recomposer() {
    }

    public static void register(Listener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static void unregister(Listener listener) {
        listeners.remove(listener);
    }

    public static void stateChanged() {
        for (Listener listener : listeners) {
            // Every registered listener recomposes on any change, where Compose invalidates only
            // the scopes that read the changed state.
            listener.invalidateComposition();
        }
    }
}
