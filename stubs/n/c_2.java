// Stand-in for Compose's Animatable (animation internals; nothing animates in this stand-in).
package n;

public class c_2 {
    /** The current value, as a state. */
    public t0.v0_2 e;

    /** The current value. */
    public Object d() {
        // Throws here, whereas Compose's Animatable returns the value it currently holds.
        throw new UnsupportedOperationException("Compose animation internals are not part of this stand-in");
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask). */
    public static Object c(c_2 animatable, Object target, i_2 spec, Object initialVelocity,
            Object continuation, int mask) {
        throw new UnsupportedOperationException("Compose animation internals are not part of this stand-in");
    }
}
