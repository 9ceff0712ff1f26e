// Stand-in for a merged Compose/WorkManager Function1 (kind 11: future cancellation handler; kind 15: draw block); not run by this app.
package d2;

public final class m0_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object a;
    public final int b;

    public m0_2(Object captured, int kind) {
        this.a = captured;
        this.b = kind;
    }

    @Override
    public kotlin.Unit invoke(Object argument) {
        if (b == 11 && a instanceof java.util.concurrent.Future) {
            // Cancelling the awaiting coroutine cancels the future it waits for.
            ((java.util.concurrent.Future<?>) a).cancel(false);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("drawing is not part of the Compose stand-in");
    }
}
