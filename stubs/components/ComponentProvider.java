// Stand-in for dagger.hilt.internal.GeneratedComponentManager: an object that hands out its generated component.
package components;

public interface ComponentProvider {
    Object generatedComponent();
}
