// Stand-in for the cursor handle's semantics lambda (kind 0); semantics are not recorded here.
package androidx.compose.foundation.text;

public final class CursorHandleSemantics implements i7.c_2 {
    public final m0.n_2 a;
    public final int b;

    public CursorHandleSemantics(m0.n_2 offsetProvider, int kind) {
        this.a = offsetProvider;
        this.b = kind;
    }

    @Override
    public Object j(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
