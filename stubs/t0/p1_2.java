// Stand-in for a Compose effect callback the runtime runs once (b()).
package t0;

public interface p1_2 {
    Object b();
}
