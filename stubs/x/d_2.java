// Stand-in for a Compose foundation state (internals) holding a pending job r.
package x;

public class d_2 {
    public s2.d_2 r;
}
