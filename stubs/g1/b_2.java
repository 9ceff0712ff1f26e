// Stand-in for Compose's SaverScope (saveable state internals; a type only).
package g1;

public interface b_2 {
}
