// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name: the real constants.
package w7;

import kotlinx.coroutines.channels.BufferOverflow;

public class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
    public static final BufferOverflow DROP_LATEST = BufferOverflow.DROP_LATEST;
}
