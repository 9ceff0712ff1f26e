// Stand-in for a Compose interaction value (HoverInteraction/FocusInteraction end) emitted by a merged lambda; a value.
package s;

public class g_2 {
}
