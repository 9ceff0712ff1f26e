// Part of the Compose stand-in: helpers the material/foundation stand-ins use to record nodes and run slot lambdas.
package platform;

import t0.e0_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Record {
    private Record() {
    }

    /** Opens a node of this kind with the modifier applied (clickable ...); close it with composer.endNode(). */
    public static UiNode open(e0_2 composer, String kind, Object modifier) {
        UiNode node = composer.startNode(kind);
        UiNode.applyModifier(node, modifier);
        return node;
    }

    /** Runs a composable slot lambda (composer, changed) if present. */
    public static void slot(kotlin.jvm.functions.Function2 content, e0_2 composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /** Runs a composable slot lambda with a receiver (scope, composer, changed) if present. */
    public static void slot(kotlin.jvm.functions.Function3 content, Object scope, e0_2 composer) {
        if (content != null) {
            content.invoke(scope, composer, 0);
        }
    }

    /** Runs a slot lambda inside a child node of this kind (e.g. "Label") and returns that node. */
    public static UiNode slotNode(String kind, kotlin.jvm.functions.Function2 content, e0_2 composer) {
        if (content == null) {
            return null;
        }
        UiNode node = composer.startNode(kind);
        content.invoke(composer, 0);
        composer.endNode();
        return node;
    }

    /** Compose's default-mask rule: a parameter whose bit is set in the default mask takes its default. */
    public static boolean isDefault(int defaults, int bit) {
        return (defaults & (1 << bit)) != 0;
    }
}
