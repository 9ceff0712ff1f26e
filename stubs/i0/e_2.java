// Stand-in for Compose's long-press/scroll duration calculator (foundation internals; unused by this app's screens).
package i0;

public class e_2 {
    public long F(h2.u_2 coordinates) {
        throw new UnsupportedOperationException("Compose foundation internals are not part of this stand-in");
    }
}
