// Stand-in for a Compose foundation CompositionLocal (LocalIndication-like): `a`.
package p;

public final class r0_2 {
    public static final t0.n2_2 a = new t0.n2_2(() -> g0_2.a);

    private r0_2() {
    }
}
