// Stand-in for Compose's Placeable.PlacementScope (measuring internals; nothing is placed in this stand-in).
package h2;

public abstract class c1_2 {
    public abstract int M(float dp);

    /** placeRelative(placeable, x, y). */
    public static void g(c1_2 scope, d1_2 placeable, int x, int y) {
        // Throws, as i does, where Compose would place the placeable.
        throw new UnsupportedOperationException("layout placing is not part of the Compose stand-in");
    }

    /** place(placeable, x, y). */
    public static void i(c1_2 scope, d1_2 placeable, int x, int y) {
        throw new UnsupportedOperationException("layout placing is not part of the Compose stand-in");
    }
}
