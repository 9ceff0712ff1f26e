// Stand-in for a Compose runtime value receiver (z(value) takes a recorded value); used by merged library code only.
package t0;

public interface o_2 {
    void z(Object value);
}
