// Stand-in for Compose's MutableInteractionSource: keeps the interactions emitted into it (nothing observes them here).
package s;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class j_2 {
    private final List<Object> emitted = Collections.synchronizedList(new ArrayList<>());

    /** tryEmit(interaction). */
    public boolean c(Object interaction) {
        emitted.add(interaction);
        return true;
    }

    /** emit(interaction) (suspend; never suspends here). */
    public Object b(Object interaction, Object continuation) {
        emitted.add(interaction);
        return kotlin.Unit.INSTANCE;
    }

    /** The interactions emitted so far, oldest first. */
    public List<Object> emitted() {
        return new ArrayList<>(emitted);
    }
}
