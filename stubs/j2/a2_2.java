// Stand-in for Compose's DepthSortedSet: a sorted set of layout nodes ordered by the comparator it is given.
package j2;

import java.util.Comparator;
import java.util.TreeSet;

public class a2_2 extends TreeSet<Object> {
    public a2_2(Comparator<Object> comparator) {
        super(comparator);
    }
}
