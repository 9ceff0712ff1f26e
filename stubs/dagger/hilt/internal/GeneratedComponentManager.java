// Stand-in for dagger.hilt.internal.GeneratedComponentManager (not generic here; generatedComponent() returns Object):
// an object that hands out its generated component.
package dagger.hilt.internal;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
