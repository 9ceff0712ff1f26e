// Stand-in for Material3's NavigationBar (and NavigationBarItem): record a "NavigationBar" node with one
// "NavigationItem" node per item (selected, onClick, icon and label inside).
package q0;

import platform.Record;
import platform.UiNode;

@SuppressWarnings("rawtypes")
public final class l2 {
    /** NavigationBar height token (dp). */
    public static final float a = 80.0f;

    private l2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content(RowScope), composer,
     * changed) */
    public static void a(j1.p_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, kotlin.jvm.functions.Function3 content, t0.e0_2 composer, int changed) {
        Record.open(composer, "NavigationBar", modifier);
        Record.slot(content, u.z0_2.INSTANCE, composer);
        composer.endNode();
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, composer, changed) for the
     * tab items; enabled is taken as given. */
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon,
            j1.p_2 modifier, boolean enabled, kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel,
            t0.e0_2 composer, int changed) {
        UiNode node = Record.open(composer, "NavigationItem", modifier);
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        Record.slot(icon, composer);
        Record.slot(label, composer);
        composer.endNode();
    }
}
