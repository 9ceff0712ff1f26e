// Stand-in for Material3's FadeInFadeOut snackbar state: the current key, the entries on screen, and the scope to
// invalidate when they change.
package q0;

import java.util.ArrayList;

public class e1_2 {
    public a4_2 a;
    public final ArrayList<Object> b = new ArrayList<>();
    public t0.n1_2 c;
}
