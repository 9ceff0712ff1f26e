// Stand-in for Compose's WindowRecomposer helpers: a(view) is the composition context tagged on a view.
package k2;

public final class a3_2 {
    private a3_2() {
    }

    public static Object a(android.view.View view) {
        // Always null; Compose returns the composition context tagged on the view.
        return null;
    }
}
