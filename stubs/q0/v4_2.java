// Stand-in for Material3's Text: records a "Text" node with its string (style and layout are inert).
package q0;

public final class v4_2 {
    private v4_2() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style,
     * composer, changed, changed1, defaults) */
    public static void b(String text, j1.p_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, u2.n0 style, t0.e0_2 composer, int changed,
            int changed1, int defaults) {
        // Colour, font size, spacing, overflow, line limits and style are ignored, unlike
        // Material3's Text.
        platform.UiNode node = platform.Record.open(composer, "Text", modifier);
        node.text = text;
        composer.endNode();
    }
}
