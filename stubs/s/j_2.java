// Stand-in for Compose's MutableInteractionSource: takes the interactions emitted into it (nothing observes them here).
package s;

public class j_2 {
    /** tryEmit(interaction). */
    public boolean c(Object interaction) {
        return true;
    }

    /** emit(interaction) (suspend; never suspends here). */
    public Object b(Object interaction, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
