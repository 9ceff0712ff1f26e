// Stand-in for dagger.hilt.EntryPoints: get(component, entryPoint) is the component itself, or the component of a
// GeneratedComponentManager, as the entry-point interface.
package dagger.hilt;

public final class EntryPoints {
    private EntryPoints() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        if (component instanceof dagger.hilt.internal.GeneratedComponent) {
            return entryPoint.cast(component);
        }
        if (component instanceof dagger.hilt.internal.GeneratedComponentManager) {
            return get(((dagger.hilt.internal.GeneratedComponentManager) component).generatedComponent(), entryPoint);
        }
        throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s",
                component == null ? null : component.getClass(), dagger.hilt.internal.GeneratedComponent.class,
                dagger.hilt.internal.GeneratedComponentManager.class));
    }
}
