// Stand-in for Compose's PathNode.RelativeVerticalTo (helper type of this stand-in, not referenced by the app).
package w1;

public final class RelativeVerticalTo {
    public final float a;

    public RelativeVerticalTo(float dy) {
        this.a = dy;
    }
}
