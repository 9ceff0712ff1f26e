// Stand-in for Compose's FloatingTextActionModeCallback: the ActionMode callback over a text toolbar menu callback
// (inert: the Compose stand-in starts no text toolbar, so no menu is shown).
package app.sms.filter;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class o_2 extends ActionMode.Callback2 {
    public final e_2 callback;

    public o_2(e_2 callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // Returns false, so Android aborts the mode; Compose's callback builds the menu.
        return false;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
