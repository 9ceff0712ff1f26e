// Stand-in for Compose foundation's scroll accumulator: `e` is the pending amount.
package r;

public class v2_2 {
    public float e;
}
