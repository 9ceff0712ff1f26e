// Stand-in for Compose's WindowInsetsHolder (foundation-layout internals): the listener and its user count.
package u;

public class i1_2 {
    public int t;
    public e0_2 u_3;
}
