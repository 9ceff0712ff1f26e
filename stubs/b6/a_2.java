// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint under its obfuscated name, which the
// activity-retained component implements: builds the component of one activity.
package b6;

public interface a_2 {
    /**
     * Hilt's entry point instead returns a builder from activityComponentBuilder(); this stub
     * takes the activity and returns the component in one call.
     */
    d6.a_2 createActivityComponent(android.app.Activity activity);
}
