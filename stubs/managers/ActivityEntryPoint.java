// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel: the ViewModel that keeps the
// activity-retained component (and its SavedStateHandleHolder) across configuration changes; when cleared it clears the holder.
package managers;

public final class ActivityEntryPoint extends androidx.lifecycle.z0_2 {
    public final Object component;
    public final ViewModelHolder holder;

    public ActivityEntryPoint(Object component, ViewModelHolder holder) {
        this.component = component;
        this.holder = holder;
    }

    @Override
    protected void onCleared() {
        holder.clear();
    }
}
