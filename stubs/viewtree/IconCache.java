// Stand-in for androidx.savedstate's findViewTreeSavedStateRegistryOwner under an invented name: the owner tagged
// (R.id.view_tree_saved_state_registry_owner) on the view or its nearest ancestor.
package viewtree;

import android.view.View;
import android.view.ViewParent;

import androidx.savedstate.SavedStateRegistryOwner;

public final class IconCache {
    private IconCache() {
    }

    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(id.welratia.guard.R.id.view_tree_saved_state_registry_owner);
            if (tag instanceof SavedStateRegistryOwner) {
                return (SavedStateRegistryOwner) tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
