// Stand-in for a shrinker-merged Runnable under the name app.chat.screen.SwitchRunnable: kind 20 runs the Runnable it wraps (the body handed to runInTransaction).
package app.chat.screen;

public final class SwitchRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public SwitchRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 20) {
            throw new IllegalStateException("SwitchRunnable kind " + kind + " is not in the stand-in");
        }
        ((Runnable) target).run();
    }
}
