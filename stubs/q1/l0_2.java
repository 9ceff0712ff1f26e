// Stand-in for Compose's SolidColor brush: keeps its colour; inert.
package q1;

public final class l0_2 extends o_2 {
    public final long a;

    public l0_2(long color) {
        this.a = color;
    }
}
