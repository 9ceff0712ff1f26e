// Stand-in for Compose's runtime error helper (composeRuntimeError): always throws IllegalStateException.
package t0;

public final class k_2 {
    private k_2() {
    }

    public static Void b(String message) {
        // Only the given message follows the prefix here; Compose wraps it in further text and
        // throws ComposeRuntimeError, a subclass of IllegalStateException.
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
