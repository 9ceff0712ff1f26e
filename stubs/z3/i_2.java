// Stand-in for androidx.emoji2's ListenerDispatcher: tells each init callback the final load state.
package z3;

import java.util.List;

public final class i_2 implements Runnable {
    public final List<?> a;
    public final int b;
    public final Throwable c;

    public i_2(List<?> callbacks, int state, Throwable error) {
        this.a = callbacks;
        this.b = state;
        this.c = error;
    }

    @Override
    public void run() {
        for (Object callback : a) {
            // The error c is never handed on, unlike EmojiCompat's onFailed.
            if (callback instanceof c3.g_2) {
                ((c3.g_2) callback).a(b == 1);
            }
        }
    }
}
