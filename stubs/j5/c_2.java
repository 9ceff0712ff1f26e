// Stand-in for WorkManager's ConstraintsState (met / not met with a reason).
package j5;

public class c_2 {
}
