// Stand-in for Compose's emoji init callback: writes whether the emoji font loaded into its state.
package c3;

public final class g_2 {
    public final t0.v0_2 a;
    public final Object b;

    public g_2(t0.v0_2 state, Object owner) {
        this.a = state;
        this.b = owner;
    }

    /** onInitialized (true) / onFailed (false). */
    public void a(boolean loaded) {
        a.setValue(loaded);
    }
}
