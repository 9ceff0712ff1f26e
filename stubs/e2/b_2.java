// Stand-in for Compose's pointer VelocityTracker under its obfuscated name: one 1-D tracker per axis (a = x, b = y).
// Pointer input is inert in this build, so no samples are recorded and b(max) gives 0.
package e2;

public final class b_2 {
    public final Axis a = new Axis();
    public final Axis b = new Axis();

    public static final class Axis {
        /** calculateVelocity(maximumVelocity): no samples, so 0. */
        public float b(float maximumVelocity) {
            return 0f;
        }
    }
}
