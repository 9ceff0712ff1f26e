// Stand-in for Compose's PointerInputScope (pointer input internals; a type only: no pointer events are delivered here).
package d2;

public interface b0_2 extends g3.c_2 {
}
