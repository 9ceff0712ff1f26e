// Stand-in for androidx.emoji2's EmojiCompat (no emoji font is loaded here): lock a, callbacks b, state c, handler d.
package z3;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class l_2 {
    private static final l_2 INSTANCE = new l_2();

    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final List<Object> b = new ArrayList<>();
    /** Load state: 2 = failed (no emoji font in this stand-in). */
    public int c = 2;
    public final Handler d = new Handler(Looper.getMainLooper());

    private l_2() {
    }

    /**
     * Returns the instance at once, whereas EmojiCompat.get() throws IllegalStateException before
     * init.
     */
    public static l_2 a() {
        return INSTANCE;
    }

    /** getLoadState(). */
    public int c() {
        a.readLock().lock();
        try {
            return c;
        } finally {
            a.readLock().unlock();
        }
    }
}
