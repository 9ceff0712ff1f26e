// Stand-in for Compose's insets transition pair (previous, next); a plain value.
package u;

public final class w_2 {
    public final h1_2 a;
    public final h1_2 b;

    public w_2(h1_2 previous, h1_2 next) {
        this.a = previous;
        this.b = next;
    }
}
