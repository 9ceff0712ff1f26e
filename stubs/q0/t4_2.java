// Stand-in for a Material3 state holder used by merged library code (a type only).
package q0;

public class t4_2 {
}
