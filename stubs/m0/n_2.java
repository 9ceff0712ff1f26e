// Stand-in for Compose's text-handle offset provider (text selection internals; a type only).
package m0;

public interface n_2 {
}
