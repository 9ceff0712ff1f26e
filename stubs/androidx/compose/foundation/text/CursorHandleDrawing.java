// Stand-in for the cursor handle's draw lambda (kind 0, colour): nothing is drawn in this stand-in.
package androidx.compose.foundation.text;

public final class CursorHandleDrawing implements i7.c_2 {
    public final int a;
    public final long b;

    public CursorHandleDrawing(int kind, long color) {
        this.a = kind;
        this.b = color;
    }

    @Override
    public Object j(Object drawScope) {
        throw new UnsupportedOperationException("drawing is not part of the Compose stand-in");
    }
}
