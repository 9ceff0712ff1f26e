// Stand-in for the service component's generated-injector interface under its obfuscated name (same as
// callhandling.ServiceComponentBase).
package g6;

public interface g_2 extends callhandling.ServiceComponentBase {
}
