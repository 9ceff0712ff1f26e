// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager: builds the singleton component once,
// through the supplier, on first request; get() = generatedComponent().
package dagger.hilt.android.internal.managers;

public final class ApplicationComponentManager implements dagger.hilt.internal.GeneratedComponentManager {
    private final ComponentSupplier supplier;
    private final kotlin.Lazy<Object> component = kotlin.LazyKt.lazy(this::build);

    public ApplicationComponentManager(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    public Object get() {
        return component.getValue();
    }

    private Object build() {
        return supplier.get();
    }

    @Override
    public Object generatedComponent() {
        return get();
    }
}
