// Part of the Compose stand-in: the element Modifier.clickable adds; the node that receives it becomes clickable.
package p;

import java.util.ArrayList;
import java.util.List;

public final class ClickableModifier implements j1.p_2 {
    /** The modifier clickable was applied to (kept, so the chain is not lost). */
    public final j1.p_2 inner;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ClickableModifier(j1.p_2 inner, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        this.inner = inner;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** The elements of the modifier it was applied to, then this one (Modifier's element list). */
    public List<j1.p_2> elements() {
        List<j1.p_2> all = new ArrayList<>();
        if (inner != null) {
            all.addAll(inner.elements());
        }
        all.add(this);
        return all;
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }
}
