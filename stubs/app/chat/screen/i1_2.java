// Stand-in for Compose's LegacyTextFieldState (text internals read by SwitchLambda's LIB branch 15): layout and text.
package app.chat.screen;

public class i1_2 {
    /** Holder of the current text. */
    public static final class Delegate {
        public u2.g_2 a;
    }

    public Delegate a;

    /** layoutResult. */
    public q2_2 d() {
        return null;
    }
}
