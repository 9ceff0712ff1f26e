// Stand-in for ProfileInstaller's DiagnosticsCallback: onDiagnosticReceived (f) and onResultReceived (h).
package j4;

public interface d_2 {
    void f();

    void h(int code, Object data);
}
