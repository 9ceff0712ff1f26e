// Stand-in for a Compose bring-into-view holder (foundation internals): its current request c.
package i0;

public class c_2 {
    public t0.v0_2 c;
}
