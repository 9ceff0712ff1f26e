// Stand-in for Compose's Outline.Generic (graphics internals): holds its path.
package q1;

public class d0_2 extends y_2 {
    public i_2 f;
}
