// Stand-in for androidx.core's ViewCompat (window-insets listener setter); only foundation-layout internals call it.
package t3;

import android.view.View;

public final class l_2 {
    private l_2() {
    }

    /** setOnApplyWindowInsetsListener(view, listener). */
    public static void b(View view, Object listener) {
        // Throws, where ViewCompat sets the listener on the view.
        throw new UnsupportedOperationException("window insets handling is not part of the Compose stand-in");
    }
}
