// Part of the Compose stand-in: LazyColumn's body. Records a "LazyColumn" node and composes every registered item
// eagerly (there is no viewport), each inside its own group keyed by index.
package w;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyColumn {
    private LazyColumn() {
    }

    /** LazyColumn(modifier, content: LazyListScope.() -> Unit) */
    public static void compose(j1.p_2 modifier, kotlin.jvm.functions.Function1 content, t0.e0_2 composer) {
        List<Object[]> batches = new ArrayList<>();
        // contentType is dropped here. Compose's LazyListScope uses it to reuse compositions
        // between items of the same type.
        f_2 scope = (count, key, contentType, itemContent) -> batches.add(new Object[] {count, key, itemContent});
        content.invoke(scope);
        platform.Record.open(composer, "LazyColumn", modifier);
        for (Object[] batch : batches) {
            int count = (Integer) batch[0];
            kotlin.jvm.functions.Function1 key = (kotlin.jvm.functions.Function1) batch[1];
            kotlin.jvm.functions.Function4 itemContent = (kotlin.jvm.functions.Function4) batch[2];
            for (int index = 0; index < count; index++) {
                // The item's key (if given) names its group, so remembered state follows the item.
                composer.W(key != null ? java.util.Objects.hashCode(key.invoke(index)) : index);
                itemContent.invoke(c_2.INSTANCE, index, composer, 0);
                composer.p(false);
            }
        }
        composer.endNode();
    }
}
