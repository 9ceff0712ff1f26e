// Stand-in for Compose's fling decay defaults holder (animation internals): an inert token.
package m;

public final class g0_2 {
    public static final g0_2 a = new g0_2();

    private g0_2() {
    }
}
