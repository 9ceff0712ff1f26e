/*
 * Supplies the report dialog's confirm-button label for kind 7, passing the fixed word "Lapor" to
 * q0.v4_2.b. The stored state is not read in the body.
 */
package app.numbercheck;

/** The report dialog's confirm-button label (kind 7): "Lapor", the app's own word for reporting. */
public final class ReportButtonLabel implements i7.f_2 {
    public final t0.m2 state;
    public final int kind;

    public ReportButtonLabel(t0.m2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object second, Object third) {
        // Other kinds throw before the arguments are cast.
        if (kind != 7) {
            throw new IllegalArgumentException("no body for kind " + kind);
        }
        t0.e0_2 composer = (t0.e0_2) second;
        int changed = (Integer) third;
        // The 0x11 mask keeps bits 0 and 4: changed 16 gives 16, so the test is false, while 17 or
        // 0 give true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            q0.v4_2.b("Lapor", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
