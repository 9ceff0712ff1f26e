// Stand-in for Compose's LayoutCoordinates (layout internals): a type only.
package h2;

public interface u_2 {
}
