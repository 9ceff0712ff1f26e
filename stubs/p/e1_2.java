// Stand-in for a Compose foundation default-provided object (overscroll/interaction factory); inert.
package p;

public final class e1_2 {
}
