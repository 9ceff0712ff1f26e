// Stand-in for Compose's PathNode.RelativeLineTo.
package w1;

public final class u_2 {
    public final float a;
    public final float b;

    public u_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
