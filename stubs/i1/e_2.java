// Stand-in for Compose's composition inspector (tooling internals): the composer it inspects.
package i1;

public class e_2 {
    public t0.e0_2 d;
}
