// Stand-in for a Compose interaction value (PressInteraction.Cancel-like) handed to an interaction source; a value.
package s;

public class h_2 {
}
