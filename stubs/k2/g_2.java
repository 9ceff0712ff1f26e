// Stand-in for Compose's Android AccessibilityManager wrapper: `a` is the platform manager.
package k2;

public class g_2 implements f_2 {
    public final android.view.accessibility.AccessibilityManager a;

    public g_2(android.view.accessibility.AccessibilityManager manager) {
        this.a = manager;
    }
}
