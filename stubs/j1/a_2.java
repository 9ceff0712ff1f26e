// Stand-in for Compose's materializeModifier: there are no composed modifiers here, so it returns its input.
package j1;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(p_2 modifier, t0.e0_2 composer) {
        // Composed elements stay unexpanded in this stub, unlike Compose, which runs their
        // factories.
        return modifier;
    }
}
