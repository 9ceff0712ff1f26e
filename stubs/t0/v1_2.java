// Stand-in for the Compose Recomposer's runRecomposeAndApplyChanges body (a suspend lambda): the stand-in's hosts
// recompose on state changes, so the body has nothing to do and completes at once.
package t0;

public final class v1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final w1_2 a;

    public v1_2(w1_2 recomposer, y6.c_2 completion) {
        this.a = recomposer;
    }

    @Override
    public Object invoke(Object scope, Object frameClock, Object continuation) {
        // Returns at once, where Compose's body loops, recomposing each frame, until the
        // recomposer shuts down.
        return kotlin.Unit.INSTANCE;
    }
}
