// Stand-in for kotlinx.coroutines.CoroutineStart under its obfuscated name: the real enum constants.
package u7;

import kotlinx.coroutines.CoroutineStart;

/**
 * A class of static fields, not an enum, so it has no values() or ordinal of its own.
 */
public class v_2 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
