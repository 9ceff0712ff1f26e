/*
 * Passes its argument unchanged to state.setValue, with no type check, and returns Unit.
 */
package app.chat.screen;

/** Puts its argument in a state (kind 5: the conversation the user taps opens). */
public final class StateUpdateLambda implements i7.c_2 {
    public final t0.v0_2 state;
    public final int kind;

    public StateUpdateLambda(t0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
