// Stand-in for Compose's RowScope: a receiver type with nothing the code calls.
package u;

public interface z0_2 {
    /** The scope instance that row-like containers (buttons, bars) hand to their content. */
    z0_2 INSTANCE = new z0_2() {
    };
}
