// Stand-in for Material3's TypographyKt: `a` is LocalTypography.
package q0;

public final class x4_2 {
    public static final t0.n2_2 a = new t0.n2_2(w4_2::new);

    private x4_2() {
    }
}
