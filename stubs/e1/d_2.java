// Stand-in for a Compose runtime marker interface implemented by a9.f0_2.
package e1;

public interface d_2 {
}
