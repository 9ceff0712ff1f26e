// Stand-in for Compose animation's DisposableEffect result for that effect: disposing does nothing.
package n;

public final class u0_2 implements t0.x_2 {
    @Override
    public void a() {
    }
}
