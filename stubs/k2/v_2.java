// Stand-in for a Compose platform transform type (a parameter type only).
package k2;

public interface v_2 {
}
