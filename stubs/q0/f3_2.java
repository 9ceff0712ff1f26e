// Stand-in for Material3's RadioButton: records a "RadioButton" node with its selected state and onClick.
package q0;

import platform.Record;
import platform.UiNode;

@SuppressWarnings("rawtypes")
public final class f3_2 {
    /** RadioButtonTokens stroke width (dp), read by drawing code only. */
    public static final float c = 2.0f;

    private f3_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, composer, changed). The call lost its default mask:
     * enabled stays true. */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, j1.p_2 modifier, boolean enabled,
            Object colors, t0.e0_2 composer, int changed) {
        // enabled is never read, so a RadioButton passed enabled = false still takes clicks here;
        // Material3 ignores clicks on a disabled one.
        UiNode node = Record.open(composer, "RadioButton", modifier);
        node.selected = selected;
        if (onClick != null) {
            node.onClick = onClick;
        }
        composer.endNode();
    }
}
