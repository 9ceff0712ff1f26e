// Stand-in for Compose's DisposableEffectScope (receiver of a DisposableEffect body).
package t0;

public final class y_2 {
}
