// Stand-in for a Compose text-input node exposing its value flow (text input internals; none here).
package k0;

public class c_2 {
    /** The flow of values to collect, or null when there is none. */
    public Object i() {
        return null;
    }
}
