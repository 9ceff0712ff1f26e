// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker under its obfuscated name: c lock, d listeners, e current state; a() reads, c() starts, d() stops tracking.
package l5;

import java.util.LinkedHashSet;

public abstract class f_2 {
    public final Object c = new Object();
    public final LinkedHashSet<k5.a_2> d = new LinkedHashSet<>();
    public Object e;

    /** readSystemState(). */
    public abstract Object a();

    /** startTracking(). */
    public abstract void c();

    /** stopTracking(). */
    public abstract void d();
}
