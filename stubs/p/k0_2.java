// Stand-in for a Compose foundation modifier node (focusable / hoverable element) that merged library code passes
// to the node coordinator lookup; a marker here.
package p;

public class k0_2 {
}
