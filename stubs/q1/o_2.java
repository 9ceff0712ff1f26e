// Stand-in for Compose's Brush type (graphics internals); inert.
package q1;

public class o_2 {
}
