// Stand-in for the ViewModel type the onboarding "finish" action names (SwitchLambda kind 22 launches a task in its
// viewModelScope): an androidx ViewModel the project's onboarding ViewModel extends.
package viewmodel;

public abstract class TaskViewModel extends androidx.lifecycle.ViewModel {
}
