// Stand-in for Material3 components (AlertDialog, Button, Card, HorizontalDivider, IconButton, OutlinedButton,
// TextButton, cardColors): each records a node; buttons carry onClick and enabled, content slots are composed inside.
package q0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import platform.Record;
import platform.UiNode;
import t0.e0_2;

@SuppressWarnings("rawtypes")
public final class l_2 {
    private l_2() {
    }

    private static void button(String kind, Function0 onClick, j1.p_2 modifier, boolean enabled, Function3 content,
            e0_2 composer) {
        UiNode node = Record.open(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        Record.slot(content, u.z0_2.INSTANCE, composer);
        composer.endNode();
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed).
     * The call lost its default mask; the slots are composed in order title, text, confirm, dismiss. */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, j1.p_2 modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, e0_2 composer,
            int changed) {
        // onDismissRequest is never called or stored. Material3 calls it on a back press or a tap
        // outside the dialog, but here the dialog cannot be dismissed that way.
        UiNode node = Record.open(composer, "Dialog", modifier);
        Record.slotNode("Title", title, composer);
        Record.slotNode("Body", text, composer);
        Record.slotNode("Confirm", confirmButton, composer);
        Record.slotNode("Dismiss", dismissButton, composer);
        composer.endNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
     * defaults); defaults bit 2 means enabled = true. */
    public static void b(Function0 onClick, j1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, e0_2 composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, enabled || Record.isDefault(defaults, 2), content, composer);
    }

    /** Card(modifier, shape, colors, elevation, content(ColumnScope), composer, changed, defaults) */
    public static void c(j1.p_2 modifier, Object shape, Object colors, Object elevation, Function3 content,
            e0_2 composer, int changed, int defaults) {
        Record.open(composer, "Card", modifier);
        Record.slot(content, u.r_2.INSTANCE, composer);
        composer.endNode();
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed): recorded as an empty node. */
    public static void g(j1.p_2 modifier, float thickness, long color, e0_2 composer, int changed) {
        Record.open(composer, "Divider", modifier);
        composer.endNode();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults) */
    public static void h(Function0 onClick, j1.p_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, e0_2 composer, int changed, int defaults) {
        UiNode node = Record.open(composer, "IconButton", modifier);
        node.onClick = onClick;
        node.enabled = enabled || Record.isDefault(defaults, 2);
        Record.slot(content, composer);
        composer.endNode();
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed,
     * defaults) */
    public static void j(Function0 onClick, j1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Function3 content, e0_2 composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled || Record.isDefault(defaults, 2), content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults) */
    public static void l(Function0 onClick, j1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, e0_2 composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled || Record.isDefault(defaults, 2), content, composer);
    }

    /** CardDefaults.cardColors(containerColor): inert. */
    public static Object m(long containerColor, e0_2 composer) {
        // Material3 returns a CardColors object here, but this stub returns the raw container
        // colour.
        return containerColor;
    }
}
