// Stand-in for Compose animation's transition scope node (animation internals): child and entry lists, current state.
package n;

import java.util.ArrayList;
import java.util.List;

public class v0_2 {
    public final List<v0_2> j = new ArrayList<>();
    public final List<r0_2> i = new ArrayList<>();
    public t0.v0_2 d;

    /** The current target state. */
    public Object c() {
        throw new UnsupportedOperationException("Compose animation internals are not part of this stand-in");
    }
}
