// Stand-in for Compose's ColumnScope: a receiver type with nothing the code calls.
package u;

public interface r_2 {
    /** The scope instance that column-like containers hand to their content. */
    r_2 INSTANCE = new r_2() {
    };
}
