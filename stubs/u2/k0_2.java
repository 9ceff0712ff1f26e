// Stand-in for Compose's TextLayoutResult (text layout internals; no text is laid out in this stand-in).
package u2;

public class k0_2 {
    public n_2 b;

    public float d(int line) {
        throw new UnsupportedOperationException("text layout is not part of the Compose stand-in");
    }

    public float e(int line) {
        throw new UnsupportedOperationException("text layout is not part of the Compose stand-in");
    }
}
