// Stand-in for Compose's LegacyTextFieldState as the merged LIB lambdas read it (text internals; no text fields are
// edited through it in this stand-in).
package app.chat.screen;

public class ScreenState {
    /** Something that can be invalidated (the recompose scope). */
    public interface Invalidatable {
        void c();
    }

    /** The IME/keyboard controller. */
    public interface Ime {
        Object o(int action);
    }

    public Invalidatable b;
    public u2.g_2 j;
    public t0.v0_2 k;
    public t0.v0_2 q;
    public Ime r;
    public t0.e1_2 s;
    public t0.e1_2 t;
    public i7.c_2 u;

    /** layoutCoordinates holder. */
    public LayoutHolder d() {
        return null;
    }

    /** setSelectionPreviewHighlightRange. */
    public void e(long range) {
        throw new UnsupportedOperationException("text fields are not part of the Compose stand-in");
    }

    /** setDeletionPreviewHighlightRange. */
    public void f(long range) {
        throw new UnsupportedOperationException("text fields are not part of the Compose stand-in");
    }
}
