// Stand-in for dagger.hilt.EntryPoints: get(component, entryPoint) is the component itself, or the component of a
// ComponentProvider, as the entry-point interface.
package dagger.hilt;

public final class EntryPoints {
    private EntryPoints() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        if (component instanceof dagger.hilt.internal.GeneratedComponent) {
            return entryPoint.cast(component);
        }
        if (component instanceof components.ComponentProvider) {
            return get(((components.ComponentProvider) component).generatedComponent(), entryPoint);
        }
        throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s",
                component == null ? null : component.getClass(), dagger.hilt.internal.GeneratedComponent.class,
                components.ComponentProvider.class));
    }
}
