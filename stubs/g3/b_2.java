// Stand-in for Compose's constraints helpers (layout measuring is not part of this stand-in).
package g3;

public final class b_2 {
    private b_2() {
    }

    /** Constraints.offset(horizontal, vertical): not used, since nothing is measured here. */
    public static long i(long constraints, int horizontal, int vertical) {
        // Always throws here, unlike Compose's Constraints.offset, which returns the constraints
        // shifted by the offsets and clamped at zero.
        throw new UnsupportedOperationException("layout measuring is not part of the Compose stand-in");
    }
}
