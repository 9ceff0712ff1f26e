// Stand-in for Compose foundation modifiers: clickable (real: the receiving node becomes clickable), background,
// rememberScrollState and the scroll modifiers (inert: they hand back the modifier they were given).
package p;

public final class n_2 {
    private n_2() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its default mask (bit 0 set: enabled = true). */
    public static j1.p_2 f(j1.p_2 modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return new ClickableModifier(modifier, enabled || (defaults & 1) != 0, onClick);
    }

    /** Modifier.background(color, shape): inert. */
    public static j1.p_2 c(j1.p_2 modifier, Object color, Object shape) {
        // Compose's background adds a drawing element to the modifier chain, but this stub drops
        // the color and shape and returns the same modifier.
        return modifier;
    }

    /** rememberScrollState(): inert state object. */
    public static ScrollState k(t0.e0_2 composer) {
        return new ScrollState();
    }

    /** Modifier.horizontalScroll / verticalScroll(state, vertical): inert. */
    public static j1.p_2 l(j1.p_2 modifier, ScrollState state, boolean vertical) {
        return modifier;
    }

    /** The ScrollState rememberScrollState hands out (no scrolling happens in the stand-in). */
    public static final class ScrollState {
        public int value;
    }
}
