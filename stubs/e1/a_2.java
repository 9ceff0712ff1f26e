// Stand-in for a Compose runtime default object handed out by a provider factory; an inert token.
package e1;

public final class a_2 {
    public static final a_2 d = new a_2();

    private a_2() {
    }
}
