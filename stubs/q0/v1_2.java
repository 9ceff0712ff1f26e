// Stand-in for Material3's MaterialTheme: provides the colour scheme and typography locals to its content.
package q0;

@SuppressWarnings("rawtypes")
public final class v1_2 {
    /** LocalShapes-like local of the theme (inert). */
    public static final t0.n2_2 a = new t0.n2_2(() -> new Object());

    private v1_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography) as the app calls it: its content argument was lost, so there
     * is nothing to compose. */
    public static void b(n0 colorScheme, Object shapes, Object typography, t0.e0_2 composer, int changed) {
        b(colorScheme, shapes, typography, null, composer, changed);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed) */
    public static void b(n0 colorScheme, Object shapes, Object typography, kotlin.jvm.functions.Function2 content,
            t0.e0_2 composer, int changed) {
        // Only the colour scheme and typography are provided and the shapes argument is ignored,
        // unlike Material3's MaterialTheme, which also provides shapes.
        java.util.Map<t0.s_2, Object> values = new java.util.HashMap<>();
        values.put(o0.a, colorScheme != null ? colorScheme : o0.a.defaultValue(composer));
        values.put(x4_2.a, typography instanceof w4_2 ? typography : new w4_2());
        composer.provide(values, () -> platform.Record.slot(content, composer));
    }
}
