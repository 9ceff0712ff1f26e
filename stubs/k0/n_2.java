// Stand-in for a Compose text-input node receiving collected values (text input internals; a type only).
package k0;

public class n_2 {
}
