// Stand-in for a Compose foundation owner whose field d receives such handles (foundation internals).
package e0;

public class d_2 {
    public i7.c_2 d;
}
