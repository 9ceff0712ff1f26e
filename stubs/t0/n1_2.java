// Stand-in for Compose's RecomposeScope returned by endRestartGroup: `d` holds the restart lambda (kept only, since
// the stand-in recomposes from the root); c() invalidates, i.e. asks for a recomposition.
package t0;

public final class n1_2 {
    public kotlin.jvm.functions.Function2 d;

    /** invalidate() */
    public void c() {
        // Recomposes every host from the root, where Compose invalidates only this scope.
        Recomposer.stateChanged();
    }
}
