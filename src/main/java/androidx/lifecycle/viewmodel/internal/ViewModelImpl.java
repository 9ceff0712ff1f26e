/*
 * Holds the closeable resources of a view model: an insertion-ordered set of unkeyed closeables, a
 * map of keyed ones, a lock object and a closed flag. It also provides a helper that closes a
 * single resource.
 */
package androidx.lifecycle.viewmodel.internal;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ViewModelImpl {
    public final LinkedHashSet closeables;
    /**
     * Marked volatile, so a write made on one thread is visible to readers on other threads
     * without taking the lock.
     */
    public volatile boolean isClosed;
    public final SynchronizedObject lock = new SynchronizedObject();
    public final LinkedHashMap keyedCloseables = new LinkedHashMap();

    public ViewModelImpl() {
        this.closeables = new LinkedHashSet();
    }

    /**
     * A null argument does nothing. Any exception from closing is rethrown wrapped in
     * RuntimeException, so callers need not declare it.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
