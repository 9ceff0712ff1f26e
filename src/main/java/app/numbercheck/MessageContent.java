/*
 * Supplies the number field's supporting text: the validation message goes unchanged to q0.v4_2.b,
 * or composer.R is called when composer.O returns false.
 */
package app.numbercheck;

/** The number field's supporting text: the validation message in the error colour's place. */
public final class MessageContent implements i7.e_2 {
    public final String message;
    public final int kind;

    public MessageContent(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        t0.e0_2 composer = (t0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // The mask keeps bits 0 and 1, so changed 6 gives 2 and the test is false, while changed 5
        // gives 1 and it is true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            q0.v4_2.b(message, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
