// Stand-in for merged Compose text-input flow collectors (kinds 0 and 1); no text-input sessions run in this stand-in.
package k0;

public final class a_2 implements x7.h_2<Object> {
    public final Object a;
    public final int b;

    public a_2(Object target, int kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("text input sessions are not part of the Compose stand-in");
    }
}
