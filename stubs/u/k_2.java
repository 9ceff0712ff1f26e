// Stand-in for Compose's Box(modifier) without content: records nothing.
package u;

public final class k_2 {
    private k_2() {
    }

    public static void a(j1.p_2 modifier, t0.e0_2 composer, int changed) {
    }
}
