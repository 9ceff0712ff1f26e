// Stand-in for Compose's Shape: creates an outline for a size (inert).
package q1;

public interface j0_2 {
    y_2 a(long size, g3.m_2 layoutDirection, g3.c_2 density);
}
