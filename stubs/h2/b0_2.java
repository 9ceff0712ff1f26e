// Stand-in for Compose's horizontal Alignment lambda (Arrangement.spacedBy's alignment); inert.
package h2;

public final class b0_2 {
    public final float a;

    public b0_2(float bias) {
        this.a = bias;
    }
}
