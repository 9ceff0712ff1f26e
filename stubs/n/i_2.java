// Stand-in for Compose's AnimationSpec (a type only; nothing animates in this stand-in).
package n;

public interface i_2 {
}
