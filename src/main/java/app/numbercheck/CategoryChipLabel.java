/*
 * Supplies the body of a report-category chip's label: only kind 12 has one, and it casts the
 * first argument to the composer and the second to the changed flags. It then passes the
 * category's label to q0.v4_2.b, or calls composer.R when composer.O returns false.
 */
package app.numbercheck;

/** A report-category chip's label (kind 12): the category's label. */
public final class CategoryChipLabel implements i7.e_2 {
    public final Object category;
    public final int kind;

    public CategoryChipLabel(Object category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object i(Object first, Object second) {
        // Any other kind throws IllegalArgumentException before either argument is cast.
        if (kind != 12) {
            throw new IllegalArgumentException("no body for kind " + kind);
        }
        t0.e0_2 composer = (t0.e0_2) first;
        int changed = (Integer) second;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            q0.v4_2.b(((app.numbercheck.ReportCategory) category).label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
