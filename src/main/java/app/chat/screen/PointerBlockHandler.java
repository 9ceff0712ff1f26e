/*
 * Pointer-input handler that keeps a coroutine scope, two states and one more object. Each time
 * invoke runs, it builds fresh objects from them and runs them inside a PointerScopeBlock through
 * u7.w_2.g.
 */
package app.chat.screen;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input handler that runs the gesture block with the captured scope and states.
 */
public final class PointerBlockHandler implements PointerInputEventHandler {
    public final u7.u_2 scope;
    public final t0.v0_2 state;
    public final s.j_2 content;
    public final t0.v0_2 pointerState;

    public PointerBlockHandler(u7.u_2 scope,
                                  t0.v0_2 state,
                                  s.j_2 content,
                                  t0.v0_2 pointerState) {
        this.scope = scope;
        this.state = state;
        this.content = content;
        this.pointerState = pointerState;
    }

    @Override
    public final Object invoke(d2.b0_2 pointerScope, y6.c_2 continuation) {
        // New objects are made on each invoke, so no state from a previous gesture run carries
        // over into them.
        PointerBlockAction onLayout = new PointerBlockAction(this.scope, this.state, this.content, null);
        PointerBlockCallback onDispose = new PointerBlockCallback(this.pointerState, 0);
        r.e2_2 detectTapAndPress =  r.o2_2.a;
        r.j1_2 gestureEnded =  new r.j1_2(pointerScope);
        // When g returns COROUTINE_SUSPENDED, that marker is passed back so the caller suspends.
        // Any other completion is reported as Unit.
        Object operationInner = u7.w_2.g(new PointerScopeBlock(pointerScope, onLayout, onDispose, gestureEnded, null, 5), continuation);
        Object unit = kotlin.Unit.INSTANCE;
        Object suspended = z6.a_2.COROUTINE_SUSPENDED;
        if (operationInner == suspended) {
            return operationInner;
        }
        return unit;
    }
}
