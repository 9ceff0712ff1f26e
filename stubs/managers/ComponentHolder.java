// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager: builds the singleton component once,
// through the supplier, on first request; get() = generatedComponent().
package managers;

public final class ComponentHolder implements components.ComponentProvider {
    private final ComponentSupplier supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public ComponentHolder(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    public Object get() {
        Object result = component;
        if (result == null) {
            synchronized (lock) {
                result = component;
                if (result == null) {
                    result = supplier.get();
                    component = result;
                }
            }
        }
        return result;
    }

    @Override
    public Object generatedComponent() {
        return get();
    }
}
