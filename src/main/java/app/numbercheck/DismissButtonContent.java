/*
 * Supplies the number-check dialog's dismiss slot: it passes onDismiss and the shared label lambda
 * NumberCheckDialogKt.topBarLambda to q0.l_2.l, or calls composer.R when composer.O returns false.
 */
package app.numbercheck;

/** The number-check dialog's dismiss slot (kind 1): TextButton(onDismiss) { "Tutup" }. */
public final class DismissButtonContent implements i7.e_2 {
    public final int kind;
    public final i7.a_2 onDismiss;

    public DismissButtonContent(int kind, i7.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object i(Object first, Object second) {
        t0.e0_2 composer = (t0.e0_2) first;
        int changed = (Integer) second;
        // The second argument to composer.O, (changed & 3) != 2, is false only when the low two
        // bits equal 2: changed 2 or 6 gives false, changed 1 or 3 gives true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The label is ComposableDispatcher(14), "Tutup", held by NumberCheckDialogKt.topBarLambda.
            q0.l_2.l(onDismiss, null, false, null, null, null, app.numbercheck.NumberCheckDialogKt.topBarLambda,
                    composer, 805306368, 510);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
