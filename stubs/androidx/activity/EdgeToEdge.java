// Stand-in for androidx.activity.EdgeToEdge (EdgeToEdge.kt's top level): the default navigation-bar scrims and the
// cached implementation for the running API level (picked by the caller).
package androidx.activity;

import android.graphics.Color;

public final class EdgeToEdge {
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static EdgeToEdgeBase impl;

    private EdgeToEdge() {
    }
}
