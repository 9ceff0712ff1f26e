// Stand-in for a Compose layout-node helper constant handed to a merged node lambda; an inert token.
package h2;

public final class b1_2 {
    public static final b1_2 a = new b1_2();

    private b1_2() {
    }
}
