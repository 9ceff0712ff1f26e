// Stand-in for Material3's OutlinedTextField: records a "TextField" node (text = value, label, supportingText,
// isError) whose onValueChange a test calls to type.
package q0;

import platform.Record;
import platform.UiNode;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v2_2 {
    private v2_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
     * composer, changed, changed1, defaults); defaults bit 3 means enabled = true. */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, j1.p_2 modifier, boolean enabled,
            u2.n0 textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            t0.e0_2 composer, int changed, int changed1, int defaults) {
        // The text style, visual transformation, keyboard options, actions and line limits are
        // ignored, unlike Material3's field, which applies them when drawing and editing.
        UiNode node = Record.open(composer, "TextField", modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled || Record.isDefault(defaults, 3);
        UiNode labelNode = Record.slotNode("Label", label, composer);
        if (labelNode != null) {
            node.props.put("label", labelNode.allText());
        }
        UiNode supporting = Record.slotNode("Supporting", supportingText, composer);
        if (supporting != null && !supporting.allText().isEmpty()) {
            node.props.put("supportingText", supporting.allText());
        }
        if (isError) {
            node.props.put("isError", true);
        }
        composer.endNode();
    }
}
