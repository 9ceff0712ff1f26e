// Stand-in for a Material3 holder whose `a` is a layout value (inert, unset).
package q0;

public final class u1_2 {
    public static final h2.k_2 a = null;

    private u1_2() {
    }
}
