// Stand-in for Compose's ImageVector.Builder: collects the name and path nodes and builds a w1.f_2.
package w1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String a;
    private final List<Object> nodes = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Keeps only the name; Compose also stores sizes, viewport, tint and mirroring.
        this.a = name;
    }

    /** addPath(nodes, fill = brush): the nodes are kept; fill is inert. */
    public static void a(e_2 builder, List nodes, q1.o_2 fill) {
        builder.nodes.addAll(nodes);
    }

    public f_2 b() {
        return new f_2(a, new ArrayList<>(nodes));
    }
}
