// Stand-in for androidx.lifecycle.LifecycleRegistry: keeps the owner's state and walks every observer through the
// events between its own state and the owner's, one step at a time, in the order the observers were added.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, p_2> observers = new LinkedHashMap<>();
    private p_2 state = p_2.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public p_2 getCurrentState() {
        return state;
    }

    /** Moves to the state that follows the event and tells the observers. */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(p_2 next) {
        if (state == next) {
            return;
        }
        if (state == p_2.INITIALIZED && next == p_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        // Observers stay registered after DESTROYED, whereas androidx drops them all at that
        // point.
        state = next;
        sync();
    }

    @Override
    public void a(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED);
        sync();
    }

    @Override
    public void f(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void sync() {
        // Always walks observers oldest first, whereas androidx walks them newest first when
        // moving down.
        for (Map.Entry<LifecycleObserver, p_2> entry : new ArrayList<>(observers.entrySet())) {
            LifecycleObserver observer = entry.getKey();
            p_2 current = entry.getValue();
            while (observers.containsKey(observer) && current != state) {
                Lifecycle.Event event = current.compareTo(state) < 0 ? Lifecycle.Event.upFrom(current) : Lifecycle.Event.downFrom(current);
                if (event == null) {
                    break;
                }
                current = event.getTargetState();
                observers.put(observer, current);
                // Only LifecycleEventObservers are called, whereas androidx also calls
                // DefaultLifecycleObserver and other kinds of observer.
                if (observer instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) observer).onStateChanged(owner, event);
                }
            }
        }
    }
}
