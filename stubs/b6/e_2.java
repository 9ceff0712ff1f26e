// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under its obfuscated name:
// the retained lifecycle told when the activity's retained ViewModel is cleared.
package b6;

public interface e_2 {
    a6.h_2 getActivityRetainedLifecycle();
}
