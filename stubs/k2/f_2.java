// Stand-in for Compose's AccessibilityManager local value type.
package k2;

public interface f_2 {
}
