// Stand-in for a lifecycle-following visibility flag (what LifecycleEventHandler kinds other than 0 drive): started is
// true between ON_START and ON_STOP.
package tracking;

public class VisibilityTracker {
    public boolean started;
}
