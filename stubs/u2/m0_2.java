// Stand-in for Compose's TextRange value class: start in the high and end in the low 32 bits.
package u2;

public final class m0_2 {
    /** TextRange.Zero, packed. */
    public static final long b = 0L;
    /** Marker constant read (and unused) by a merged lambda. */
    public static final int c = 0;

    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    /** TextRange.equals on packed values. */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** collapsed: start == end. */
    public static boolean c(long packed) {
        return f(packed) == e(packed);
    }

    /** end. */
    public static int e(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    /** start. */
    public static int f(long packed) {
        return (int) (packed >> 32);
    }
}
