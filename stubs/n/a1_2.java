// Stand-in for Compose animation's VectorConverter holder (animation internals): an inert token.
package n;

public final class a1_2 {
    public static final a1_2 a = new a1_2();

    private a1_2() {
    }
}
