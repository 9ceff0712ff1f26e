// Stand-in for Compose's FloatSpringSpec (dampingRatio, stiffness, visibilityThreshold); a value.
package n;

public final class w_2 implements v_2 {
    public final float a;
    public final float b;
    public final float c;

    public w_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
