// Stand-in for Compose's Arrangement (Horizontal/Vertical): inert; the recording tree keeps only child order.
package u;

public interface e_2 {
}
