// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController under its obfuscated name: a is its tracker.
package k5;

public class b_2 {
    public final l5.f_2 a;

    public b_2(l5.f_2 tracker) {
        this.a = tracker;
    }
}
