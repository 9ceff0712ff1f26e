// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: extends the real CoroutineScope (t = coroutineContext).
package u7;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    default y6.h_2 t() {
        return y6.h_2.of(getCoroutineContext());
    }
}
