// Stand-in for a Compose owner whose source r supplies a flow that a merged lambda collects (internals).
package p0;

public class a_2 {
    /** Supplies the flow. */
    public interface Source {
        x7.g_2<Object> a();
    }

    public Source r;
}
