// Stand-in for a Compose CompositionLocal holder read by a provider-factory default (no default value).
package app.chat.screen;

public final class ScreenLocals {
    public static final t0.n2_2 a = new t0.n2_2();

    private ScreenLocals() {
    }
}
