// Stand-in for Compose's clipboard helper: AnnotatedString to a plain-text ClipData.
package t;

import android.content.ClipData;

public final class c_2 {
    private c_2() {
    }

    public static ClipData a(u2.g_2 text) {
        return ClipData.newPlainText("plain text", text.e);
    }
}
