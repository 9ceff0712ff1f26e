// Stand-in for Compose foundation's ScrollState created by a default provider: `a` is its position state (g() reads).
package p;

public final class p1_2 {
    public final Value a;

    public p1_2(int initial) {
        this.a = new Value(initial);
    }

    /** An int state (MutableIntState): g() is getIntValue. */
    public static final class Value extends t0.e1_2 {
        public Value(int initial) {
            super(initial);
        }

        public int g() {
            return (Integer) getValue();
        }
    }
}
