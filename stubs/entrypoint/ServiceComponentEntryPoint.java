// Stand-in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint, which the singleton component
// implements: builds the component of one service (serviceComponentBuilder().service(s).build() in one method).
package entrypoint;

public interface ServiceComponentEntryPoint {
    d6.a_2 createServiceComponent(android.app.Service service);
}
