// Stand-in for Compose animation's position state of a shared-transition entry (animation internals; a type only).
package n;

public class r0_2 {
}
