// Stand-in for Compose's ImmutableBooleanState (emoji-loaded state when already loaded).
package c3;

public final class k_2 implements t0.m2 {
    public final boolean a;

    public k_2(boolean value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
