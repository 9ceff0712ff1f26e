// Stand-in for a Compose text default object handed out by a provider factory; an inert token.
package m0;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
