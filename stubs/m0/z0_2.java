// Stand-in for Compose's TextFieldSelectionManager (text selection internals; the app's fields are recorded, not edited).
package m0;

public class z0_2 {
    /** Maps original text offsets to transformed ones. */
    public interface OffsetMapping {
        int b(int offset);
    }

    public OffsetMapping b;
    /** onValueChange. */
    public kotlin.jvm.functions.Function1<Object, Object> c;
    public app.chat.screen.i1_2 d;
    /** clipboard. */
    public k2.e1_2 g;
    /** dragging handle state. */
    public t0.v0_2 q;

    /** currentDragPosition. */
    public p1.b_2 i() {
        // Always null here, as if no drag were under way, while Compose's manager keeps the
        // current drag position in a state.
        return null;
    }

    /** transformedText. */
    public u2.g_2 m() {
        return null;
    }

    /** value. */
    public z2.w_2 n() {
        throw new UnsupportedOperationException("text selection is not part of the Compose stand-in");
    }

    /** setHandleState. */
    public void q(Object handleState) {
        throw new UnsupportedOperationException("text selection is not part of the Compose stand-in");
    }

    /** createTextFieldValue(text, selection). */
    public static z2.w_2 e(u2.g_2 text, long selection) {
        return new z2.w_2(text, selection, null);
    }
}
