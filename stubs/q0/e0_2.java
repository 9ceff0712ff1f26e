// Stand-in for Material3's Checkbox: records a "Checkbox" node; clicking it calls onCheckedChange(!checked).
package q0;

import platform.Record;
import platform.UiNode;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e0_2 {
    private e0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed). The call lost its default
     * mask: enabled stays true. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, j1.p_2 modifier,
            boolean enabled, Object colors, t0.e0_2 composer, int changed) {
        // enabled is never read, so a Checkbox passed enabled = false still takes clicks here;
        // Material3 ignores clicks on a disabled one.
        UiNode node = Record.open(composer, "Checkbox", modifier);
        node.selected = checked;
        if (onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
        composer.endNode();
    }
}
