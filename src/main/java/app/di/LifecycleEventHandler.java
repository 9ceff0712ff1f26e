/*
 * Lifecycle observer serving two targets chosen by kind. With 0 it refreshes a
 * PermissionStatusViewModel on each resume; with any other kind it keeps a VisibilityTracker's
 * started flag in step with start and stop events.
 */
package app.di;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import tracking.VisibilityTracker;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleEventHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // The target must match the kind; a mismatched pair fails at the cast with
        // ClassCastException on the first event.
        switch (kind) {
            case 0:
                {
                    PermissionStatusViewModel viewModel = (PermissionStatusViewModel) this.target;
                    if (event == Lifecycle.Event.ON_RESUME) {
                        viewModel.refresh();
                    }
                    return;
                }
            default:
                {
                    VisibilityTracker tracker = (VisibilityTracker) this.target;
                    // Other events, including ON_PAUSE and ON_DESTROY, leave the flag as it is.
                    if (event == Lifecycle.Event.ON_START) {
                        tracker.started = true;
                    } else if (event == Lifecycle.Event.ON_STOP) {
                        tracker.started = false;
                    }
                    return;
                }
        }
    }
}
