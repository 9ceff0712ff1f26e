// Stand-in for a Compose layout type the provider factory reads (a type only).
package h2;

public class k_2 {
}
