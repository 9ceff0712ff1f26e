// Stand-in for Compose's inspection result (group path and whether composition is running).
package i1;

import java.util.List;

public final class a_2 {
    public final List a;
    public final boolean b;

    public a_2(List groups, boolean composing) {
        this.a = groups;
        this.b = composing;
    }
}
