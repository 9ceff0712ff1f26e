// Stand-in for Compose's text Savers object (saveable state internals; nothing is saved in this stand-in).
package u2;

public final class c0_2 {
    public static final b0_2 a = new b0_2();
    public static final b0_2 b = new b0_2();
    public static final b0_2 i = new b0_2();
    public static final b0_2 v = new b0_2();

    private c0_2() {
    }

    /** save(value, saver, scope). */
    public static Object a(Object value, b0_2 saver, g1.b_2 scope) {
        // Always throws, whereas Compose's save hands the value to the saver.
        throw new UnsupportedOperationException("saveable state is not part of the Compose stand-in");
    }
}
