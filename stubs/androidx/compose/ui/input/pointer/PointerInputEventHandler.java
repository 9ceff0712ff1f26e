// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending pointer-input block
// (PointerInputScope.invoke()); the stand-in delivers no pointer events.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(d2.b0_2 scope, y6.c_2 continuation);
}
