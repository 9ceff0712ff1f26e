// Stand-in for Compose's composition observation bookkeeping (scope map, forgotten values, removals): data only,
// read by merged library code; the stand-in composer keeps its own slots.
package t0;

import java.util.ArrayList;
import java.util.List;

public final class u0_2 {
    public k.i0_2 b;
    public final List<Object> c = new ArrayList<>();
    public k.j0_2 d;
}
