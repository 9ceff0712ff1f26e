// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under its obfuscated name:
// the retained lifecycle the activity-retained component hands out (ComponentHolder implements it).
package b6;

public interface e_2 {
    a6.h_2 getActivityRetainedLifecycle();
}
