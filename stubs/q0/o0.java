// Stand-in for Material3's ColorSchemeKt: `a` is LocalColorScheme, `e` is lightColorScheme(primary, ...).
package q0;

public final class o0 {
    public static final t0.n2_2 a = new t0.n2_2(() -> e(-2, 0xFF6750A4L << 32));

    private o0() {
    }

    /** lightColorScheme with only primary given (mask -2: every other colour takes its default). */
    public static n0 e(int defaults, long primary) {
        // The defaults mask is ignored and every colour but primary and surfaceTint is 0, unlike
        // Material3's lightColorScheme, which fills them from its light tokens.
        long d = 0L;
        return new n0(primary, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, primary, d, d, d, d, d, d, d, d,
                d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d, d);
    }
}
