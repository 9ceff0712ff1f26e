// Stand-in for Compose's ManagedValuesStore (runtime internals): entered (e) and installed (f) flags.
package e1;

public class c_2 {
    public boolean e;
    public boolean f;

    /** enter(). */
    public void a() {
        e = true;
    }
}
