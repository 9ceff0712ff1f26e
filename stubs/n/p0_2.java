// Stand-in for Compose animation's holder of the current layout record (animation internals): state b.
package n;

public class p0_2 {
    public t0.v0_2 b;
}
