// Stand-in for androidx.core's insets-animation helper (constant a, setter a(view, callback)); foundation-layout internals.
package t3;

import android.view.View;

public final class q_2 {
    public static final int a = 0;

    private q_2() {
    }

    /** setWindowInsetsAnimationCallback(view, callback). */
    public static void a(View view, Object callback) {
        // Throws, where ViewCompat sets the animation callback on the view.
        throw new UnsupportedOperationException("window insets handling is not part of the Compose stand-in");
    }
}
