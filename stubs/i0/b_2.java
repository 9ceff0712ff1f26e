// Stand-in for a Compose scroll/bring-into-view request (foundation internals, used by a merged Kotlin lambda).
package i0;

public class b_2 {
}
