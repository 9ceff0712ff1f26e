// Stand-in for Compose's OffsetNode (foundation-layout internals): the offsets and rtl flag the merged lambda reads.
package u;

public class q0_2 {
    public float r;
    public float s;
    public boolean v;
}
