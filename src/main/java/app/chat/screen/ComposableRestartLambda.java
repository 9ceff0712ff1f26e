/*
 * Holds the arguments and changed flags of a HiddenMessageItem call, so the composer can invoke it
 * again.
 */
package app.chat.screen;

/** Restart lambda of HiddenMessageItem (kind 2): reruns it with the same message and actions. */
public final class ComposableRestartLambda implements i7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before t0.p_2.x, so 6 becomes 7. first, second and third must
        // hold a HiddenMessageUi and two i7.a_2 callbacks, or the casts throw.
        app.lantato.HiddenMessageScreenKt.HiddenMessageItem((app.lantato.HiddenMessageUi) first, (i7.a_2) second,
                (i7.a_2) third, (t0.e0_2) composer, t0.p_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
