// Stand-in for Compose's accessibility timeout helper: a(manager, original ms, flags) is the recommended timeout.
package k2;

public final class w0_2 {
    private w0_2() {
    }

    public static int a(android.view.accessibility.AccessibilityManager manager, int originalTimeout, int flags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, flags);
    }
}
