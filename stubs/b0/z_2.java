// Stand-in for a merged text-selection gesture handler (kind 1) over a TextFieldSelectionManager; no gestures here.
package b0;

public final class z_2 implements i7.c_2 {
    public final m0.z0_2 a;
    public final int b;

    public z_2(m0.z0_2 manager, int kind) {
        this.a = manager;
        this.b = kind;
    }

    @Override
    public Object j(Object argument) {
        throw new UnsupportedOperationException("text selection gestures are not part of the Compose stand-in");
    }
}
