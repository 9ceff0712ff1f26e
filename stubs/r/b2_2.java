// Stand-in for Compose foundation's scrollable state receiver: a(source, delta) dispatches a (packed) delta.
package r;

public interface b2_2 {
    void a(int source, long delta);
}
