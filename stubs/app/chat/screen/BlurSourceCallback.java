// Stand-in for the text-selection handle's semantics lambda (kind 0); semantics are not recorded here.
package app.chat.screen;

public final class BlurSourceCallback implements i7.c_2 {
    public final m0.n_2 a;
    public final int b;

    public BlurSourceCallback(m0.n_2 content, int kind) {
        this.a = content;
        this.b = kind;
    }

    @Override
    public Object j(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
