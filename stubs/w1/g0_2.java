// Stand-in for Compose's PathFillType: NonZero.
package w1;

public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
