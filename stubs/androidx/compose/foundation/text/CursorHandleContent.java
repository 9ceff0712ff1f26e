// Stand-in for the cursor handle's content lambda (handle drawing internals; not composed by this app).
package androidx.compose.foundation.text;

public final class CursorHandleContent implements i7.e_2 {
    public final long a;
    public final j1.p_2 b;

    public CursorHandleContent(long minTouchTargetSize, j1.p_2 modifier) {
        this.a = minTouchTargetSize;
        this.b = modifier;
    }

    @Override
    public Object i(Object composer, Object changed) {
        throw new UnsupportedOperationException("cursor handles are not part of the Compose stand-in");
    }
}
