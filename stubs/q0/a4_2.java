// Stand-in for Material3's SnackbarData held by a SnackbarHostState: `b` is the pending result the host resumes.
package q0;

public class a4_2 {
    public final b4 a;
    public final Pending b;

    public a4_2(b4 visuals, Pending pending) {
        this.a = visuals;
        this.b = pending;
    }

    /** The waiting showSnackbar call: z() isActive, h(result) resume. */
    public interface Pending {
        boolean z();

        void h(Object result);
    }
}
