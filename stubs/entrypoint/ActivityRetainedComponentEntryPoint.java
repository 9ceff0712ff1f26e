// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, which the singleton
// component implements: builds a new activity-retained component (the builder call chain folded into one method).
package entrypoint;

public interface ActivityRetainedComponentEntryPoint {
    d6.a_2 createRetainedComponent();
}
