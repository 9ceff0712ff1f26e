// Stand-in for a merged cancellation handler (kind 2: ends a text-input session); not run by this app.
package j3;

public final class k_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int a;
    public final Object b;
    public final Object c;

    public k_2(int kind, Object session, Object node) {
        this.a = kind;
        this.b = session;
        this.c = node;
    }

    @Override
    public kotlin.Unit invoke(Object cause) {
        throw new UnsupportedOperationException("text input sessions are not part of the Compose stand-in");
    }
}
