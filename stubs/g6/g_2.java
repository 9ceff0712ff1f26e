// Stand-in for the service component's generated-injector interface under its obfuscated name (same as
// WelratiaCallScreeningService_GeneratedInjector).
package g6;

public interface g_2 extends id.welratia.guard.core.call.WelratiaCallScreeningService_GeneratedInjector {
}
