// Stand-in for Material3's SnackbarHostState: showSnackbar records the message and returns Dismissed at once.
package q0;

import java.util.ArrayList;
import java.util.List;

public final class d4_2 {
    /** Every message shown, oldest first. */
    public final List<String> shown = new ArrayList<>();

    /** showSnackbar(visuals) (suspending in Compose; the stand-in never suspends). */
    public Object a(b4 visuals, y6.c_2 continuation) {
        // Material3 suspends here until the snackbar is dismissed.
        shown.add(visuals.a);
        return k4_2.Dismissed;
    }
}
