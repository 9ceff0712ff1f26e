// Stand-in for Compose's LazyListScope: items(count, key, contentType, itemContent) registers items; the stand-in's
// LazyColumn composes every item at once.
package w;

public interface f_2 {
    void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
