// Part of the Compose runtime stand-in: MonotonicFrameClock that runs each frame callback at once with the current
// nanoTime (there is no display).
package t0;

public final class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();

    private FrameClock() {
    }

    /** withFrameNanos(onFrame): calls onFrame(nanoTime) and returns its result without suspending. */
    public Object a(kotlin.jvm.functions.Function1 onFrame, y6.c_2 continuation) {
        // Runs onFrame at once and ignores the continuation, where a real withFrameNanos suspends
        // until the next frame.
        return onFrame.invoke(System.nanoTime());
    }
}
