// Stand-in for Compose's Recomposer (the real one drives frames; the stand-in's ComposeHostView recomposes on every
// state change). Holds the fields the merged library code reads: effect context, state lock, close cause, state flow.
package t0;

public final class w1_2 {
    /** effectCoroutineContext */
    public final kotlin.coroutines.CoroutineContext a;
    /** state lock */
    public final Object c = new Object();
    /** closeCause */
    public Throwable e;
    /** _state */
    public final x7.m0_2 u;
    /** the recomposer's job */
    public final kotlinx.coroutines.Job x;

    public w1_2(kotlin.coroutines.CoroutineContext context, x7.m0_2 state) {
        this.a = context;
        this.u = state;
        // The job has no parent here, where Compose makes it a child of the context's Job.
        this.x = kotlinx.coroutines.JobKt.Job(null);
    }
}
