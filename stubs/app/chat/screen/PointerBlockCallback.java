// Stand-in for a merged pointer-gesture callback (gesture internals; no pointer events are delivered here).
package app.chat.screen;

public final class PointerBlockCallback implements i7.c_2 {
    public final t0.v0_2 a;
    public final int b;

    public PointerBlockCallback(t0.v0_2 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object j(Object offset) {
        throw new UnsupportedOperationException("pointer gestures are not part of the Compose stand-in");
    }
}
