// Stand-in for the report-category chip label (a merged composable lambda, kind 12): the category's text (its toString()).
package b0;

public final class e0_2 implements i7.e_2 {
    public final Object category;
    public final int kind;

    public e0_2(Object category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object i(Object first, Object second) {
        if (kind != 12) {
            throw new IllegalArgumentException("no body for kind " + kind);
        }
        t0.e0_2 composer = (t0.e0_2) first;
        int changed = (Integer) second;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            q0.v4_2.b(String.valueOf(category), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return u6.z_2.a;
    }
}
