// Stand-in for Compose's platform lifecycle helper a(scope, observer, continuation): suspends for good in Compose; completes at once here.
package k2;

public final class g2_2 {
    private g2_2() {
    }

    public static Object a(Object scope, Object observer, y6.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
