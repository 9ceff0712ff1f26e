// Stand-in for a Compose material scope holding a colour c (internals).
package q;

public class c_2 {
    public long c;
}
