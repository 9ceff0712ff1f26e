// Stand-in for Hilt's WelratiaCallScreeningService_GeneratedInjector: the service's injector interface; g6.g_2 (which
// the service component implements) extends it.
package callhandling;

public interface ServiceComponentBase {
}
