// Stand-in for Compose's SlotReader (runtime internals; never opened, see w0.i_2).
package w0;

public class h_2 {
    public int[] b;
    public int c;
    public int e;

    public boolean l(int group) {
        throw new UnsupportedOperationException("Compose slot tables are not part of this stand-in");
    }

    public Object n(int group) {
        throw new UnsupportedOperationException("Compose slot tables are not part of this stand-in");
    }

    public Object h(int group, int slot) {
        throw new UnsupportedOperationException("Compose slot tables are not part of this stand-in");
    }

    public void c() {
    }
}
