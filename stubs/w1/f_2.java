// Stand-in for Compose's ImageVector: keeps the icon name and its path nodes; no drawing.
package w1;

import java.util.List;

public final class f_2 {
    public final String a;
    public final List<Object> b;

    public f_2(String name, List<Object> nodes) {
        this.a = name;
        this.b = nodes;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
