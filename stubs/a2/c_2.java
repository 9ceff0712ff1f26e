// Stand-in for a Compose focus/key event passed to a merged predicate (a type only).
package a2;

public class c_2 {
}
