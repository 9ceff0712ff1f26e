// Stand-in for a Compose state holder (internals): its state a.
package r0;

public class k_2 {
    public t0.v0_2 a;
}
