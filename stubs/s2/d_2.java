// Stand-in for a cancellable Compose handle: b() cancels it.
package s2;

public interface d_2 extends g3.c_2 {
    void b();
}
