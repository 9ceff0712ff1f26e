// Stand-in for Compose's LocalTextSelectionColors: a CompositionLocal whose default is a neutral selection colour.
package m0;

public final class g1_2 {
    public static final t0.n2_2 a = new t0.n2_2(() -> new f1_2(q1.y_2.d(0xFF2196F3L), q1.y_2.d(0x662196F3L)));

    private g1_2() {
    }
}
