// Stand-in for a Compose text CompositionLocal holder (no default).
package m0;

public final class m0_2 {
    public static final t0.n2_2 a = new t0.n2_2();

    private m0_2() {
    }
}
