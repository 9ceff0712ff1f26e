// Stand-in for a merged state-setter lambda (kind 7: state.value = it), as used for the settings input field.
package app.chat.screen;

public final class c2_2 implements i7.c_2 {
    public final t0.v0_2 a;
    public final int b;

    public c2_2(t0.v0_2 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object j(Object value) {
        if (b != 7) {
            throw new IllegalArgumentException("no body for kind " + b);
        }
        a.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
