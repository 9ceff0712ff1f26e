// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder: the creation extras of the activity that
// owns the retained component (set again after each re-creation, cleared on destroy).
package dagger.hilt.android.internal.managers;

/**
 * Unlike Hilt's holder, this one never builds a SavedStateHandle.
 */
public final class SavedStateHandleHolder {
    public f4.c_2 extras;
    /** False when the holder was made without creation extras, i.e. not for a ComponentActivity. */
    public final boolean isComponentActivity;

    public SavedStateHandleHolder(f4.c_2 extras) {
        this.extras = extras;
        this.isComponentActivity = extras != null;
    }

    public void clear() {
        extras = null;
    }
}
