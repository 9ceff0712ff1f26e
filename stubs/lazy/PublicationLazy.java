// Stand-in for the stdlib's SafePublicationLazyImpl under a readable name: alias of u6.g_2 over LazyKt.lazy(PUBLICATION, ...).
package lazy;

public class PublicationLazy<T> extends u6.g_2<T> {
    public PublicationLazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, initializer));
    }
}
