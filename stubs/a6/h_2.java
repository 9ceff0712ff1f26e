// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under its obfuscated name: the object the
// DI binds as the activity-retained lifecycle (no code adds an OnClearedListener, so there is nothing to tell).
package a6;

/**
 * Empty, whereas Hilt's RetainedLifecycleImpl adds, removes and dispatches OnClearedListeners.
 */
public final class h_2 {
}
