// Stand-in for a shrinker-merged Runnable under its obfuscated name: kind 5 is the text toolbar's "hide" posted to the
// view's thread, which finishes the toolbar's action mode (the toolbar's field h, as CallFilterCoroutine reads it; the
// toolbar class is read by field name because it is not in the build yet).
package androidx.lifecycle;

import android.view.ActionMode;

public final class c0_2 implements Runnable {
    public final Object target;
    public final int kind;

    public c0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 5) {
            throw new IllegalStateException("c0_2 kind " + kind + " has no body");
        }
        try {
            Object mode = target.getClass().getField("h").get(target);
            if (mode instanceof ActionMode) {
                ((ActionMode) mode).finish();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("text toolbar without action mode field h", e);
        }
    }
}
