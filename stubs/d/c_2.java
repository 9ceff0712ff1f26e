// Stand-in for androidx.activity-compose's LocalActivityResultRegistryOwner holder: a CompositionLocal with no default.
package d;

public final class c_2 {
    public static final t0.n2_2 a = new t0.n2_2();

    private c_2() {
    }
}
