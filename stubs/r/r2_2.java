// Stand-in for a Compose foundation scroll/drag request handed from a channel to its handler.
package r;

public class r2_2 {
}
