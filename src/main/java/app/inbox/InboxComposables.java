/*
 * Builds the button label once into a shared static d1.j_2. The lambda ignores its scope and flags
 * and draws a single text.
 */
package app.inbox;

/** The inbox's new-message button label (ScreenLambda kind 2 shows it in a TextButton). */
public abstract class InboxComposables {
    public static final d1.j_2 iconContent = new d1.j_2((i7.f_2) (scope, composer, changed) -> {
        q0.v4_2.b("Pesan baru", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (t0.e0_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false, 1902640145);
}
