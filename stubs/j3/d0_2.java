// Stand-in for Compose's PopupLayout (popup internals; no popups are shown in this stand-in): location F and anchor view p.
package j3;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class d0_2 extends FrameLayout {
    public final int[] F = new int[2];
    public View p;

    public d0_2(Context context) {
        super(context);
    }

    /** updatePosition(). */
    public void p() {
        // Throws here; PopupLayout would reposition the popup.
        throw new UnsupportedOperationException("popups are not part of the Compose stand-in");
    }
}
