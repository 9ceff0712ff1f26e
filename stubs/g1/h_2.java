// Stand-in for Compose's LocalSaveableStateRegistry: a CompositionLocal with no registry (nothing is saved here).
package g1;

public final class h_2 {
    public static final t0.n2_2 a = new t0.n2_2();

    private h_2() {
    }
}
