// Stand-in for the text-selection handle's draw lambda (kind 0, colour): nothing is drawn in this stand-in.
package app.chat.screen;

public final class BlurBackground implements i7.c_2 {
    public final int a;
    public final long b;

    public BlurBackground(int kind, long color) {
        this.a = kind;
        this.b = color;
    }

    @Override
    public Object j(Object drawScope) {
        throw new UnsupportedOperationException("drawing is not part of the Compose stand-in");
    }
}
