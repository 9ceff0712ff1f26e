// Stand-in for androidx.work.Constraints under its obfuscated name (the 9-argument internal constructor).
package f5;

import java.util.Set;

/**
 * Equality is identity here because equals is not overridden, unlike androidx Constraints, which
 * compares every constraint field.
 */
public class d_2 {
    public final o5.g_2 a;
    public final w_2 b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final long g;
    public final long h;
    public final Set i;

    /** No constraint at all. */
    public static final d_2 NONE = new d_2(new o5.g_2(null), w_2.NOT_REQUIRED, false, false, false, false, -1L, -1L, java.util.Collections.emptySet());

    public d_2(o5.g_2 networkRequest, w_2 requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.a = networkRequest;
        this.b = requiredNetworkType;
        this.c = requiresCharging;
        this.d = requiresDeviceIdle;
        this.e = requiresBatteryNotLow;
        this.f = requiresStorageNotLow;
        this.g = contentTriggerUpdateDelayMillis;
        this.h = contentTriggerMaxDelayMillis;
        this.i = contentUriTriggers;
    }

    @Override
    public String toString() {
        return "Constraints{network=" + b + ", charging=" + c + ", idle=" + d + ", batteryNotLow=" + e
                + ", storageNotLow=" + f + "}";
    }
}
