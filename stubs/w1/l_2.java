// Stand-in for Compose's PathNode.HorizontalTo.
package w1;

public final class l_2 {
    public final float a;

    public l_2(float x) {
        this.a = x;
    }
}
