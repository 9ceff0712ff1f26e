// Stand-in for Compose's padding modifiers and Spacer (PaddingKt/SpacerKt): layout is inert, so each returns its modifier.
package u;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier): records nothing; a spacer shows nothing. */
    public static void d(j1.p_2 modifier, t0.e0_2 composer) {
    }

    /** padding(paddingValues). */
    public static j1.p_2 k(j1.p_2 modifier, r0_2 padding) {
        return modifier;
    }

    /** padding(all). */
    public static j1.p_2 l(j1.p_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static j1.p_2 m(j1.p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding$default(horizontal, vertical, mask). */
    public static j1.p_2 n(j1.p_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding$default(start, top, end, mask). */
    public static j1.p_2 o(j1.p_2 modifier, float start, float top, float end, int mask) {
        return modifier;
    }
}
