// Stand-in for Compose's ComposableLambdaImpl: wraps a composable lambda block (Function2/3/4) and forwards to it.
package d1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 implements i7.e_2, i7.f_2, i7.g_2, composition.ComposableContent {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public j_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object i(Object a, Object b) {
        // Calls the block directly; Compose's ComposableLambdaImpl first starts a restart group
        // under key.
        return ((kotlin.jvm.functions.Function2) block).invoke(a, b);
    }

    @Override
    public Object g(Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3) block).invoke(a, b, c);
    }

    @Override
    public Object m(Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4) block).invoke(a, b, c, d);
    }
}
