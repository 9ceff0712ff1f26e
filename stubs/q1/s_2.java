// Stand-in for Compose's Color value class: the packed colour and the Black constant.
package q1;

public final class s_2 {
    /** Color.Black, packed. */
    public static final long b = 0xFF000000L << 32;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }
}
