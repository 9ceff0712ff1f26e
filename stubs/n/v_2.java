// Stand-in for Compose's FloatAnimationSpec (animation internals; a type only).
package n;

public interface v_2 {
}
