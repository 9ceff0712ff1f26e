// Part of the Compose stand-in: one node of the recorded UI tree (text, button, text field, layout ...) that tests
// find by text, click and type into.
package platform;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public final class UiNode {
    /** What recorded the node: "Text", "Button", "TextField", "Layout", "Card", ... */
    public String kind;
    /** The node's own text (Text content, Icon description, text field value), or null. */
    public String text;
    public boolean enabled = true;
    /** Selected / checked state of radio buttons, checkboxes, chips and navigation items; null if not selectable. */
    public Boolean selected;
    /** Click handler (buttons, clickable modifiers, chips ...), or null. */
    public kotlin.jvm.functions.Function0<?> onClick;
    /** Value-change handler of text fields and checkboxes, or null. */
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** Other recorded properties (label of a text field, isError, ...). */
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Makes this node clickable if the modifier chain holds a clickable modifier (see p.ClickableModifier). */
    public static void applyModifier(UiNode node, Object modifier) {
        if (modifier instanceof p.ClickableModifier) {
            p.ClickableModifier clickable = (p.ClickableModifier) modifier;
            node.onClick = clickable.onClick;
            node.enabled = clickable.enabled;
        }
        if (modifier instanceof Iterable && !(modifier instanceof CharSequence)) {
            for (Object inner : (Iterable<?>) modifier) {
                if (inner != modifier) {
                    applyModifier(node, inner);
                }
            }
        }
        if (modifier instanceof p.ClickableModifier) {
            applyModifier(node, ((p.ClickableModifier) modifier).inner);
        }
    }

    // ---- queries ----------------------------------------------------------------------------

    /** Every node of this subtree (this one first) that matches. */
    public List<UiNode> findAll(Predicate<UiNode> test) {
        List<UiNode> found = new ArrayList<>();
        collect(test, found);
        return found;
    }

    private void collect(Predicate<UiNode> test, List<UiNode> found) {
        if (test.test(this)) {
            found.add(this);
        }
        for (UiNode child : children) {
            child.collect(test, found);
        }
    }

    /** The first node whose text equals {@code text}, else the first whose text contains it; null if none. */
    public UiNode findByTextOrNull(String text) {
        List<UiNode> exact = findAll(n -> text.equals(n.text));
        if (!exact.isEmpty()) {
            return exact.get(0);
        }
        List<UiNode> partial = findAll(n -> n.text != null && n.text.contains(text));
        return partial.isEmpty() ? null : partial.get(0);
    }

    /** Like {@link #findByTextOrNull(String)} but throws AssertionError with the tree when nothing matches. */
    public UiNode findByText(String text) {
        UiNode node = findByTextOrNull(text);
        if (node == null) {
            throw new AssertionError("No node with text \"" + text + "\" in:\n" + dump());
        }
        return node;
    }

    /** The texts of this subtree, in order, joined by a space. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        for (UiNode node : findAll(n -> n.text != null)) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(node.text);
        }
        return out.toString();
    }

    // ---- actions ----------------------------------------------------------------------------

    /** Clicks the nearest clickable node at or above this one; throws if there is none or it is disabled. */
    public void click() {
        UiNode node = this;
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalStateException("Nothing clickable at or above " + describe());
        }
        if (!node.enabled) {
            throw new IllegalStateException("Disabled: " + node.describe());
        }
        node.onClick.invoke();
    }

    /** Types into the nearest text field (or value-change handler) at or above this node: calls onValueChange. */
    public void type(String value) {
        UiNode node = this;
        while (node != null && node.onValueChange == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalStateException("No text field at or above " + describe());
        }
        if (!node.enabled) {
            throw new IllegalStateException("Disabled: " + node.describe());
        }
        node.onValueChange.invoke(value);
    }

    // ---- printing ---------------------------------------------------------------------------

    public String describe() {
        StringBuilder out = new StringBuilder(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (selected != null) {
            out.append(selected ? " [selected]" : " [not selected]");
        }
        if (onClick != null) {
            out.append(" [clickable]");
        }
        if (onValueChange != null) {
            out.append(" [editable]");
        }
        if (!enabled) {
            out.append(" [disabled]");
        }
        for (Map.Entry<String, Object> prop : props.entrySet()) {
            out.append(' ').append(prop.getKey()).append('=').append(prop.getValue());
        }
        return out.toString();
    }

    /** The subtree as indented text, one node a line (two spaces a level). */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(describe()).append('\n');
        for (UiNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        return dump();
    }
}
