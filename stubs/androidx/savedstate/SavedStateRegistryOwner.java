// Stand-in for androidx.savedstate.SavedStateRegistryOwner: the owner type set on the view tree (the app saves no
// state through a SavedStateRegistry, so no registry is modelled).
package androidx.savedstate;

public interface SavedStateRegistryOwner extends androidx.lifecycle.LifecycleOwner {
}
