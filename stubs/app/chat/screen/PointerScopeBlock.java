// Stand-in for a merged tap-gesture coroutine body (gesture internals; no pointer events are delivered here).
package app.chat.screen;

public final class PointerScopeBlock implements i7.e_2 {
    public final d2.b0_2 a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public PointerScopeBlock(d2.b0_2 pointerScope, Object onPress, Object onTap, Object pressScope, y6.c_2 completion,
            int kind) {
        this.a = pointerScope;
        this.b = onPress;
        this.c = onTap;
        this.d = pressScope;
        this.e = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        throw new UnsupportedOperationException("pointer gestures are not part of the Compose stand-in");
    }
}
