// Stand-in for Compose's platform text-input request dispatcher type (nullable field of the text field state).
package k2;

public interface e1_2 {
}
