// Stand-in for a Material3 object a default provider creates (inert).
package q0;

public final class g3_2 {
}
