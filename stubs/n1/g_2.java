// Stand-in for Compose's drawBehind modifier factory: drawing is inert, so the modifier is returned as it is.
package n1;

public final class g_2 {
    private g_2() {
    }

    public static j1.p_2 c(j1.p_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        // onDraw is dropped and never called, while Compose's drawBehind chains an element that
        // runs onDraw whenever the node draws.
        return modifier;
    }
}
