// Stand-in for a Compose foundation drag delta event: `a` packed velocity, `b` reverse direction.
package r;

public class u_2 {
    public long a;
    public boolean b;
}
