/*
 * Hosts the app's Compose screen inside a Hilt-injected activity. The constructor registers an
 * injection listener with the context helper. onCreate first runs injectOnCreate, which calls
 * super.onCreate, looks up the activity-retained view model and attaches its
 * SavedStateHandleHolder to the component manager. It then sets up edge-to-edge system bars and
 * installs GuardScreens.statusBodyLambda into an existing or new ComposeHostView. onDestroy clears
 * the holder's extras, so the next injectOnCreate supplies new ones.
 */
package id.welratia.guard;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.EdgeToEdgeApi28;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeApi30;
import androidx.activity.EdgeToEdgeApi35;
import androidx.activity.EdgeToEdgeBase;
import androidx.activity.SystemBarStyle;
import androidx.activity.contextaware.ContextAwareHelper;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.r0_2;

import composition.ComposableContent;

import app.di.GuardModule;
import app.di.GuardScreens;
import app.di.MainActivityInjectListener;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import extras.ViewModelExtras;

import kotlin.jvm.functions.Function1;

import java.util.Map;
import java.util.Objects;

import layout.ContentLayout;

import platform.ComposeHostView;

import profile.ProfileArgs;

import kotlin.jvm.internal.Reflection;

import screen.ResourceFlagFunction;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class MainActivity extends ComponentActivity implements GeneratedComponentManager {
    /**
     * Created lazily by getComponentManager with double-checked locking; volatile so a manager
     * published by one thread is fully visible to threads reading it outside the lock.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Monitor guarding the one-time creation of componentManager.
     */
    public final Object componentLock = new Object();
    public boolean injected = false;

    public MainActivity() {
        // Runs the injection callback once a context is available
        MainActivityInjectListener listener = new MainActivityInjectListener(this);
        ContextAwareHelper helper = contextHelper;
        ComponentActivity context = helper.context;
        // When the helper already holds a context, the listener is handed it at once; it is still
        // added to the listener list below either way.
        if (context != null) {
            listener.a(context);
        }
        helper.listeners.add(listener);
    }

    @Override
    public final Object generatedComponent() {
        // Goes through getComponentManager, so whichever thread calls first builds the manager.
        return getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
        ActivityComponentManager componentManager = this.componentManager;
        if (componentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                // Re-read under the lock: another thread may have created the manager between the
                // unlocked check and taking the lock, and a second instance would replace the
                // first.
                componentManager = this.componentManager;
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                    this.componentManager = componentManager;
                }
            }
        }

        return componentManager;
    }

    /**
     * Builds the Hilt view model factory from the delegate held in viewModelFactoryLazy plus the
     * map and components taken from the activity entry point; requireNonNull throws if the
     * delegate is null.
     */
    public final HiltViewModelFactory createViewModelFactory() {
        b1_2 store = (b1_2) viewModelFactoryLazy.getValue();
        GuardModule mod = (GuardModule) EntryPoints.get(this, DefaultViewModelFactories.ActivityEntryPoint.class);
        Map index = mod.a();
        ProfileArgs endpoint = new ProfileArgs(8, mod.appComponent, mod.guardComponent);
        return new HiltViewModelFactory(index, Objects.requireNonNull(store), endpoint);
    }

    /**
     * Must run before the rest of onCreate: it calls super.onCreate and then stores the retained
     * view model's SavedStateHandleHolder on the component manager, where onDestroy later finds
     * it.
     */
    public final void injectOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponentManager manager = this.getComponentManager();
        ActivityRetainedComponentManager factory = manager.factory;
        ActivityRetainedComponentViewModel entryPoint = (ActivityRetainedComponentViewModel)
                ActivityRetainedComponentManager.createProvider(factory.owner, factory.context)
                .get(Reflection.getOrCreateKotlinClass(ActivityRetainedComponentViewModel.class));
        SavedStateHandleHolder owner = entryPoint.holder;
        manager.holder = owner;
        // Extras are set only when the holder has none, so a holder that already carries extras
        // keeps them.
        if (owner.extras == null) {
            ViewModelExtras extras = manager.extrasFactory.createExtras();
            // Throws before assigning, so the holder keeps null extras in that case.
            if (!owner.isComponentActivity) {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            owner.extras = extras;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.injectOnCreate(savedInstanceState);
        // Each bar style gets its own ResourceFlagFunction; each is invoked once below against the
        // decor view's resources to produce the boolean passed to setUp.
        Function1 statusBarCheck = new ResourceFlagFunction(9);
        // The status bar passes 0 for both scrim arguments, whereas the navigation bar uses
        // EdgeToEdge's light and dark scrims.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, statusBarCheck);

        Function1 navigationBarCheck = new ResourceFlagFunction(9);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(EdgeToEdge.lightScrim, EdgeToEdge.darkScrim, navigationBarCheck);
        View view = this.getWindow().getDecorView();

        Resources statusResources = view.getResources();
        boolean statusBarDark = (Boolean) statusBarCheck.invoke(statusResources);

        Resources navigationResources = view.getResources();
        boolean navigationBarDark = (Boolean) navigationBarCheck.invoke(navigationResources);

        EdgeToEdgeBase impl = EdgeToEdge.impl;

        // The implementation is chosen once per process and cached in EdgeToEdge.impl, so later
        // calls skip the version checks.
        if (impl == null) {
            // Pick the edge-to-edge implementation for the running API level
            int sdkInt = Build.VERSION.SDK_INT;
            // On an API 31 device, for example, the first check fails and the second picks
            // EdgeToEdgeApi30; anything below 28 gets EdgeToEdgeBase.
            if (sdkInt >= 35) {
                impl = new EdgeToEdgeApi35();
            } else if (sdkInt >= 30) {
                impl = new EdgeToEdgeApi30();
            } else if (sdkInt >= 29) {
                impl = new EdgeToEdgeApi29();
            } else if (sdkInt >= 28) {
                impl = new EdgeToEdgeApi28();
            } else {
                impl = new EdgeToEdgeBase();
            }

            EdgeToEdge.impl = impl;
        }

        Window window = this.getWindow();
        // setUp takes both styles, the window, the decor view and both computed flags;
        // adjustCutout then runs on the same window.
        impl.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        Window cutoutWindow = this.getWindow();
        impl.adjustCutout(cutoutWindow);
        ViewGroup.LayoutParams layoutParams = ContentLayout.defaultLayoutParams;
        // Inspects the first child of the content frame so that a ComposeHostView installed
        // earlier is reused instead of replaced.
        View firstChild = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingCompose;
        if (firstChild instanceof ComposeHostView) {
            existingCompose = (ComposeHostView) firstChild;
        } else {
            existingCompose = null;
        }

        ComposableContent content = GuardScreens.statusBodyLambda;
        // Reuse only swaps the content; the owner registration and setContentView below happen
        // only for a newly created view.
        if (existingCompose != null) {
            existingCompose.setParentCompositionContext(null);
            existingCompose.setContent(content);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = this.getWindow().getDecorView();

            // Register this activity as the view tree owners where none are set
            if (r0_2.d(decorView) == null) {
                r0_2.h(decorView, this);
            }

            if (r0_2.e(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }

            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            // The owners are registered on the decor view before setContentView attaches the new
            // compose view.
            this.setContentView(composeView, ContentLayout.defaultLayoutParams);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // holder stays null if injectOnCreate never stored one, and then nothing is cleared.
        SavedStateHandleHolder holder = this.getComponentManager().holder;
        if (holder != null) {
            holder.extras = null;
        }

    }
}
