// Stand-in for dagger.hilt.EntryPoints.get(component, entryPoint) (arguments swapped as the code calls it): the
// component itself, or the component of a ComponentProvider, as the entry-point interface.
package entrypoints;

public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static <T> T get(Class<T> entryPoint, Object component) {
        if (component instanceof dagger.hilt.internal.GeneratedComponent) {
            return entryPoint.cast(component);
        }
        if (component instanceof components.ComponentProvider) {
            return get(entryPoint, ((components.ComponentProvider) component).generatedComponent());
        }
        throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s",
                component == null ? null : component.getClass(), dagger.hilt.internal.GeneratedComponent.class,
                components.ComponentProvider.class));
    }
}
