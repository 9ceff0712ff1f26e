// Stand-in for Compose's ImageBitmap/Path type used by a merged draw lambda (graphics internals); inert.
package q1;

public class i_2 {
}
