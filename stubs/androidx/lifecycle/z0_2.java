// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: keeps closeables (viewModelScope among them) in
// a ViewModelImpl and closes them, then calls onCleared(), when its ViewModelStore clears it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.internal.ViewModelImpl;

public abstract class z0_2 {
    public final ViewModelImpl closeables = new ViewModelImpl();

    public z0_2() {
    }

    /** Called once when the ViewModel is no longer used (its store was cleared). */
    protected void onCleared() {
    }

    /** Adds a closeable under a key; an older one under the same key is closed. After clear() it is closed at once. */
    public void addCloseable(String key, AutoCloseable closeable) {
        if (closeables.isClosed) {
            ViewModelImpl.closeQuietly(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (closeables.lock) {
            previous = (AutoCloseable) closeables.keyedCloseables.put(key, closeable);
        }
        ViewModelImpl.closeQuietly(previous);
    }

    public AutoCloseable getCloseable(String key) {
        synchronized (closeables.lock) {
            return (AutoCloseable) closeables.keyedCloseables.get(key);
        }
    }

    /** Closes every closeable (cancelling viewModelScope), then onCleared(). Called by ViewModelStore. */
    public final void clear() {
        if (!closeables.isClosed) {
            closeables.isClosed = true;
            synchronized (closeables.lock) {
                for (Object closeable : closeables.keyedCloseables.values()) {
                    ViewModelImpl.closeQuietly((AutoCloseable) closeable);
                }
                for (Object closeable : closeables.closeables) {
                    ViewModelImpl.closeQuietly((AutoCloseable) closeable);
                }
                closeables.closeables.clear();
            }
        }
        onCleared();
    }
}
