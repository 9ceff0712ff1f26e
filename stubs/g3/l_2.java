// Stand-in for Compose's IntSize value class: width in the high and height in the low 32 bits.
package g3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** IntSize.equals(a, b) on packed values. */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
