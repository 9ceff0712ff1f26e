// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager: builds the activity's component once,
// from the activity-retained component (factory); holder is the retained SavedStateHandleHolder and extrasFactory
// gives the activity's default creation extras for it.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public final class ActivityComponentManager implements dagger.hilt.internal.GeneratedComponentManager {
    public final Activity activity;
    public final ActivityRetainedComponentManager factory;
    public final ExtrasFactory extrasFactory;
    /**
     * Never assigned here; Hilt's ActivityComponentManager reads the holder from its
     * retained-component manager.
     */
    public SavedStateHandleHolder holder;
    private final kotlin.Lazy<Object> component = kotlin.LazyKt.lazy(this::build);

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
        this.factory = new ActivityRetainedComponentManager((c.l_2) activity);
        this.extrasFactory = new ExtrasFactory((c.l_2) activity);
    }

    @Override
    public Object generatedComponent() {
        return component.getValue();
    }

    private Object build() {
        if (!(activity.getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (activity.getApplication() == null ? "Did you try to access the component before onCreate?"
                    : "Found: " + activity.getApplication().getClass()));
        }
        return dagger.hilt.EntryPoints.get(factory, b6.a_2.class).createActivityComponent(activity);
    }

    /** The activity's getDefaultViewModelCreationExtras(), copied for the SavedStateHandleHolder. */
    public static final class ExtrasFactory {
        private final c.l_2 activity;

        ExtrasFactory(c.l_2 activity) {
            this.activity = activity;
        }

        public extras.ViewModelExtras createExtras() {
            return new extras.ViewModelExtras(activity.d());
        }
    }
}
