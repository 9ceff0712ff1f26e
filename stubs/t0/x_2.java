// Stand-in for Compose's DisposableEffectResult: `a()` is onDispose.
package t0;

public interface x_2 {
    void a();
}
