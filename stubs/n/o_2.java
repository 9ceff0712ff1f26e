// Stand-in for Compose's AnimationVector (animation internals).
package n;

public abstract class o_2 {
    /** Value at index i. */
    public abstract float a(int index);

    /** Size. */
    public abstract int b();
}
