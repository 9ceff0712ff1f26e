// Stand-in for Compose's ComposeUiNode.Companion: the node constructor and the property setters, as named tokens.
package j2;

public final class e_2 {
    /** Constructor. */
    public static final z_2 b = new z_2("ComposeUiNode");
    /** SetModifier (the value is a j1.p_2). */
    public static final d_2 c = new d_2("SetModifier");
    /** SetResolvedCompositionLocals. */
    public static final d_2 d = new d_2("SetResolvedCompositionLocals");
    /** SetMeasurePolicy. */
    public static final d_2 e = new d_2("SetMeasurePolicy");
    /** SetCompositeKeyHash. */
    public static final d_2 f = new d_2("SetCompositeKeyHash");
    /** ApplyOnDeactivatedNodeAssertion / set-if-changed hash. */
    public static final c_2 g = new c_2("SetCompositeKeyHashIfChanged");

    private e_2() {
    }
}
