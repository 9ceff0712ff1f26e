// Stand-in for Compose foundation's background modifier node: `s` is its shape, `x` the outline it caches.
package p;

public class o_2 {
    public q1.j0_2 s;
    public Object x;
}
