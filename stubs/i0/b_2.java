// Stand-in for a Compose bring-into-view request (foundation internals, used by a merged Kotlin lambda): b runs it.
package i0;

public class b_2 {
    public t0.x_2 b;
}
