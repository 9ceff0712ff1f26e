// Stand-in for the text-selection handle's content lambda (handle drawing internals; not composed by this app).
package app.chat.screen;

public final class BlurLayer implements i7.e_2 {
    public final long a;
    public final j1.p_2 b;

    public BlurLayer(long offset, j1.p_2 modifier) {
        this.a = offset;
        this.b = modifier;
    }

    @Override
    public Object i(Object composer, Object changed) {
        throw new UnsupportedOperationException("text-selection handles are not part of the Compose stand-in");
    }
}
