// Stand-in for a Compose platform transform type (the pointer-input position mapping).
package k2;

public interface v_2 {
    /** Maps a packed (x, y) position; the inert stand-in leaves it unchanged. */
    default long G(long position) {
        return position;
    }
}
