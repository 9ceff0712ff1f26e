// Stand-in for a Compose foundation drag/transform target (marker type passed back to its source).
package r;

public class g_2 {
}
