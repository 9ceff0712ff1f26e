// Stand-in for the composable content type MainActivity hands to the ComposeView (a marker: d1.j_2 implements it;
// the host calls it as a kotlin Function2 (composer, changed)).
package composition;

public interface ComposableContent {
}
