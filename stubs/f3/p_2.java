// Stand-in for a Compose two-float value (e.g. TextGeometricTransform: scaleX, skewX) saved by a merged lambda.
package f3;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float first, float second) {
        this.a = first;
        this.b = second;
    }
}
