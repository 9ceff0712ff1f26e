// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager: builds the service's component once, from
// the application's singleton component.
package dagger.hilt.android.internal.managers;

import android.app.Service;

public final class ServiceComponentManager implements dagger.hilt.internal.GeneratedComponentManager {
    private final Service service;
    private final kotlin.Lazy<Object> component = kotlin.LazyKt.lazy(this::build);

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public Object generatedComponent() {
        return component.getValue();
    }

    private Object build() {
        android.app.Application application = service.getApplication();
        if (!(application instanceof dagger.hilt.internal.GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: "
                    + (application == null ? null : application.getClass()));
        }
        return dagger.hilt.EntryPoints.get(application, ServiceComponentBuilderEntryPoint.class)
                .createServiceComponent(service);
    }

    /**
     * Hilt's ServiceComponentBuilderEntryPoint, which the singleton component implements: builds the component of one
     * service (serviceComponentBuilder().service(s).build() in one method).
     */
    public interface ServiceComponentBuilderEntryPoint {
        d6.a_2 createServiceComponent(android.app.Service service);
    }
}
