// Stand-in for androidx.activity.ComponentActivity (c.l_2 is its obfuscated type): an android.app.Activity with a
// LifecycleRegistry driven by the activity callbacks (androidx's ReportFragment timing), a ViewModelStore kept across
// configuration changes and cleared on a real destroy, the context-available listeners, and the default ViewModel
// factory and creation extras.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.activity.contextaware.ContextAwareHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.w_2;
import androidx.savedstate.SavedStateRegistryOwner;

public abstract class ComponentActivity extends c.l_2 implements LifecycleOwner, ViewModelStoreOwner,
        HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    /** Creation-extras keys the default extras carry besides the application. */
    public static final Object VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.ViewModelStoreOwner";
    public static final Object SAVED_STATE_REGISTRY_OWNER_KEY = "androidx.lifecycle.SavedStateRegistryOwner";
    public static final Object DEFAULT_ARGS_KEY = "androidx.lifecycle.DefaultArgs";

    public final ContextAwareHelper contextHelper = new ContextAwareHelper();
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /** The factory ComponentActivity offers by default: ViewModels with a no-argument constructor. */
    public final kotlin.Lazy<b1_2> viewModelFactoryLazy = kotlin.LazyKt.lazy(() -> ViewModelProvider.NewInstanceFactory.INSTANCE);
    private ViewModelStore viewModelStore;

    public ComponentActivity() {
        // This Lifecycle follows only these Activity callbacks, which Android offers from API 29,
        // whereas androidx drives it through a ReportFragment on older releases.
        registerActivityLifecycleCallbacks(new LifecycleDispatcher());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextHelper.dispatch(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public final w_2 f() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            if (retained instanceof ViewModelStore) {
                viewModelStore = (ViewModelStore) retained;
            } else {
                viewModelStore = new ViewModelStore();
            }
        }
        return viewModelStore;
    }

    /** Keeps the ViewModelStore for the activity recreated after a configuration change. */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        // Retains the store itself, whereas androidx retains a NonConfigurationInstances holding
        // both the store and any custom retained object.
        return viewModelStore != null ? viewModelStore : getLastNonConfigurationInstance();
    }

    /**
     * getDefaultViewModelProviderFactory() hands on to createViewModelFactory(), so an activity that builds its own
     * default factory (Hilt's, in MainActivity.createViewModelFactory()) overrides that method.
     */
    @Override
    public final b1_2 getDefaultViewModelProviderFactory() {
        return createViewModelFactory();
    }

    /** The factory ComponentActivity itself offers (viewModelFactoryLazy). */
    public b1_2 createViewModelFactory() {
        // Always a no-argument-constructor factory here, whereas androidx's ComponentActivity
        // defaults to a SavedStateViewModelFactory built from the application and the intent's
        // extras.
        return viewModelFactoryLazy.getValue();
    }

    /** getDefaultViewModelCreationExtras: the application, this activity as owner, and the intent's extras. */
    @Override
    public f4.b_2 d() {
        f4.b_2 extras = new f4.b_2();
        Application application = getApplication();
        if (application != null) {
            extras.set(ViewModelProvider.APPLICATION_KEY, application);
        }
        extras.set(VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SAVED_STATE_REGISTRY_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    /** Moves the lifecycle when the Activity does: up after each callback, down before it. */
    private final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            contextHelper.clear();
            if (!isChangingConfigurations() && viewModelStore != null) {
                viewModelStore.clear();
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
