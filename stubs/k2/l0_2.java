// Stand-in for Compose's platform text-input modifier node: `e` is its input state (current session `a`, pending
// restart `b`).
package k2;

public class l0_2 {
    public final InputState e = new InputState();

    public static final class InputState {
        public Session a = new Session();
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /** A text-input session: c() disposes it. */
    public static class Session {
        public void c() {
        }
    }
}
