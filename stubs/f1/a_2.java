// Stand-in for Compose runtime's precondition helper: throws IllegalStateException with the message.
package f1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
