// Stand-in for Compose's WindowInsets value (foundation-layout internals); not used by this app's screens.
package u;

public class h1_2 {
}
