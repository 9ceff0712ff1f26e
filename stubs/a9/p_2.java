// Stand-in for a shrinker-merged Runnable under a9.p_2 (not Retrofit): kind 4 shows Compose's floating text toolbar from the view's thread. Text toolbars are inert in this build, so running it shows nothing.
package a9;

public final class p_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public p_2(Object target, Object callback, Object done, int kind) {
        this.a = target;
        this.b = callback;
        this.c = done;
        this.d = kind;
    }

    @Override
    public void run() {
        // Inert: no floating toolbar (ActionMode) is started under the Compose stand-in.
    }
}
