// Stand-in for Compose animation's layout record (animation internals): its position state d.
package n;

public class o0 {
    public r0_2 d;
}
