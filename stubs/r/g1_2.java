// Stand-in for Compose foundation's Orientation.
package r;

public enum g1_2 {
    Vertical,
    Horizontal
}
