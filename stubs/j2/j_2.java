// Stand-in for Compose's layout-node helpers: the depth comparator a and a node-search helper h (layout internals).
package j2;

import java.util.Comparator;

public final class j_2 {
    /** Orders layout nodes by identity hash, so equal nodes collapse and distinct ones are kept. */
    public static final Comparator<Object> a = (left, right) -> {
        if (left == right) {
            return 0;
        }
        // Ignores node depth; Compose's comparator orders by depth first, then identity hash.
        int compared = Integer.compare(System.identityHashCode(left), System.identityHashCode(right));
        return compared != 0 ? compared : Integer.compare(left.hashCode(), right.hashCode());
    };

    private j_2() {
    }

    /** Finds the nearest node of the given kind (layout internals; not used by this app). */
    public static Object h(Object node, Object kind) {
        throw new UnsupportedOperationException("layout node internals are not part of the Compose stand-in");
    }
}
