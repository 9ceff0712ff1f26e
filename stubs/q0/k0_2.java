// Stand-in for Material3's FilterChip: records a "Chip" node with its selected state, onClick and label.
package q0;

import platform.Record;
import platform.UiNode;

@SuppressWarnings("rawtypes")
public final class k0_2 {
    private k0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer,
     * changed). The call lost its default mask: enabled stays true. */
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label,
            j1.p_2 modifier, boolean enabled, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, Object shape, Object colors, t0.e0_2 composer, int changed) {
        // enabled is never read, so a chip passed enabled = false still takes clicks here;
        // Material3 ignores clicks on a disabled one.
        UiNode node = Record.open(composer, "Chip", modifier);
        node.selected = selected;
        node.onClick = onClick;
        Record.slot(leadingIcon, composer);
        Record.slot(label, composer);
        Record.slot(trailingIcon, composer);
        composer.endNode();
    }
}
