// Stand-in for Compose's lazy-layout item provider entry (lazy layout internals; the stand-in composes items eagerly).
package x;

import java.util.Map;

public class n0 {
    /** The content-type bookkeeping of the entry. */
    public static final class Tracker {
        public void i(Object contentType) {
            throw new UnsupportedOperationException("lazy layout internals are not part of the Compose stand-in");
        }

        public void j(Object contentType) {
            throw new UnsupportedOperationException("lazy layout internals are not part of the Compose stand-in");
        }
    }

    public final g1.f_2 a;
    public final Map b;
    public final g1.e_2 c;
    public final Tracker f = new Tracker();

    public n0(g1.f_2 entry, Map values, g1.e_2 holder) {
        this.a = entry;
        this.b = values;
        this.c = holder;
    }
}
