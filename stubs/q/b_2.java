// Stand-in for Compose's popup position helper (popup internals; no popups are positioned in this stand-in).
package q;

public final class b_2 {
    private b_2() {
    }

    public static int a(int anchor, int contentSize, int windowSize, boolean ltr) {
        // Compose computes a popup position here, but this stub throws for every input.
        throw new UnsupportedOperationException("popup positioning is not part of the Compose stand-in");
    }
}
