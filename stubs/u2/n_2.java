// Stand-in for Compose's MultiParagraph (text layout internals; no text is laid out in this stand-in).
package u2;

public class n_2 {
    public int d(int offset) {
        throw new UnsupportedOperationException("text layout is not part of the Compose stand-in");
    }

    public float f(int line) {
        throw new UnsupportedOperationException("text layout is not part of the Compose stand-in");
    }

    public float b(int line) {
        throw new UnsupportedOperationException("text layout is not part of the Compose stand-in");
    }
}
