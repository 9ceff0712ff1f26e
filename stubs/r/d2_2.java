// Stand-in for Compose foundation's scrollable configuration: `d` is its orientation.
package r;

public class d2_2 {
    public g1_2 d;
}
