// Stand-in for Compose's cursor-blink state: whether the cursor is shown (a) and its alpha (c).
package k0;

public class j_2 {
    /** A float state; h(value) sets it. */
    public static final class Alpha {
        private volatile float value;

        public void h(float newValue) {
            value = newValue;
        }

        public float get() {
            return value;
        }
    }

    public boolean a;
    public final Alpha c = new Alpha();
}
