// Stand-in for Compose's Density (a receiver type for measuring and drawing internals); inert.
package g3;

/**
 * Declares no density or fontScale, unlike Compose's Density.
 */
public interface c_2 {
}
