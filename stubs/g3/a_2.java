// Stand-in for Compose's Constraints value class: the packed constraints.
package g3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
