// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager: the activity-retained component
// lives in a ViewModel (ActivityRetainedComponentViewModel) in the activity's ViewModelStore; the first request
// builds it from the application's singleton component.
package dagger.hilt.android.internal.managers;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.z0_2;

public final class ActivityRetainedComponentManager implements dagger.hilt.internal.GeneratedComponentManager {
    public final e1_2 owner;
    public final Context context;
    private final kotlin.Lazy<Object> component = kotlin.LazyKt.lazy(this::build);

    public ActivityRetainedComponentManager(c.l_2 activity) {
        this.owner = (e1_2) activity;
        this.context = activity;
    }

    /** getViewModelProvider: the owner's provider whose factory builds the retained-component ViewModel. */
    public static ViewModelProvider createProvider(e1_2 owner, Context context) {
        Context appContext = context.getApplicationContext();
        b1_2 factory = new b1_2() {
            @Override
            public z0_2 create(Class<?> modelClass, f4.c_2 extras) {
                SavedStateHandleHolder holder = new SavedStateHandleHolder(extras);
                // The holder is not handed to the retained component; Hilt's builder passes it
                // through savedStateHandleHolder(holder).
                Object retained = dagger.hilt.EntryPoints.get(appContext, ActivityRetainedComponentBuilderEntryPoint.class)
                        .createRetainedComponent();
                return new ActivityRetainedComponentViewModel(retained, holder);
            }
        };
        return new ViewModelProvider(owner, factory);
    }

    @Override
    public Object generatedComponent() {
        return component.getValue();
    }

    private Object build() {
        return createProvider(owner, context).get(ActivityRetainedComponentViewModel.class).component;
    }

    /**
     * Hilt's ActivityRetainedComponentBuilderEntryPoint, which the singleton component implements: builds a new
     * activity-retained component (the builder call chain folded into one method).
     */
    public interface ActivityRetainedComponentBuilderEntryPoint {
        d6.a_2 createRetainedComponent();
    }

    /**
     * The ViewModel that keeps the activity-retained component (and its SavedStateHandleHolder) across configuration
     * changes; when cleared it clears the holder.
     */
    public static final class ActivityRetainedComponentViewModel extends z0_2 {
        public final Object component;
        public final SavedStateHandleHolder holder;

        public ActivityRetainedComponentViewModel(Object component, SavedStateHandleHolder holder) {
            this.component = component;
            this.holder = holder;
        }

        @Override
        protected void onCleared() {
            // Only clears the holder; Hilt's version also notifies ActivityRetainedLifecycle
            // onCleared listeners, which this stub never calls.
            holder.clear();
        }
    }
}
