// Stand-in for Compose ui's precondition helper: throws IllegalStateException with the message.
package g2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
