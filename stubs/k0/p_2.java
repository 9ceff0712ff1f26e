// Stand-in for a Compose text-input session scope (text input internals; a type only).
package k0;

public class p_2 {
}
