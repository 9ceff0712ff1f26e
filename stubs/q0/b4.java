// Stand-in for Material3's SnackbarVisuals (the message a SnackbarHostState shows).
package q0;

public final class b4 {
    public final String a;

    public b4(String message) {
        this.a = message;
    }

    @Override
    public String toString() {
        return a;
    }
}
