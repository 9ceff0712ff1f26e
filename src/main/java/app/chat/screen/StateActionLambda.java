/*
 * A callback that writes a fixed value to the state: TRUE for kind 7 and null for every other
 * kind.
 */
package app.chat.screen;

import androidx.compose.runtime.MutableState;

/** Sets a screen state: kind 7 to true (opens what the state shows), kind 8 to null (closes it). */
public final class StateActionLambda implements i7.a_2 {
    public final MutableState state;
    public final int kind;

    public StateActionLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(kind == 7 ? Boolean.TRUE : null);
        return kotlin.Unit.INSTANCE;
    }
}
