// Stand-in for Compose's InsetsListener (foundation-layout internals): a view attach listener; unused by this app's screens.
package u;

import android.view.View;

public class e0_2 implements View.OnAttachStateChangeListener {
    /**
     * Empty here; Compose's InsetsListener requests insets on attach.
     */
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
