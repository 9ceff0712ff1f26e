// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its obfuscated name: a = Eagerly, b = Lazily,
// a(mask) = WhileSubscribed(5000) (the stop timeout the shrinker folded away; 5000 ms is the usual one).
package x7;

import kotlinx.coroutines.flow.SharingStarted;

public class g0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    /** WhileSubscribed$default(stopTimeoutMillis = 5000, mask): mask 2 leaves replayExpiration at its default. */
    public static SharingStarted a(int mask) {
        // Mask bit 2 is replayExpirationMillis, whose default is Long.MAX_VALUE.
        return SharingStarted.Companion.WhileSubscribed(5000L, (mask & 2) != 0 ? Long.MAX_VALUE : 0L);
    }
}
