// Stand-in for a Compose interaction value (HoverInteraction/FocusInteraction start) emitted by a merged lambda; a value.
package s;

public class f_2 {
}
