// Stand-in for Compose's PaddingValues: an inert value type (Scaffold hands one to its content).
package u;

public interface r0_2 {
}
