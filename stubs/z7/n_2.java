// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name: a.i is Dispatchers.Main.immediate.
package z7;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final n_2 a = new n_2();

    public final MainCoroutineDispatcher i;

    private n_2() {
        this.i = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
    }
}
