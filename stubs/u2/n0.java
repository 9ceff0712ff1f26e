// Stand-in for Compose's TextStyle: an inert value (typography is not rendered here).
package u2;

public class n0 {
    public n0() {
    }
}
