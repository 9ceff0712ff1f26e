// Stand-in for Room's ObservedTableStates: per-table observer counts under a lock (a), counts (b), and the
// "needs sync" flags (d: counts changed, f: sync pending).
package androidx.room;

import java.util.concurrent.locks.ReentrantLock;

public final class ObservedTableStates {
    public final ReentrantLock a = new ReentrantLock();
    public final long[] b;
    public boolean d;
    public boolean f;

    public ObservedTableStates(int tableCount) {
        this.b = new long[tableCount];
    }
}
