// Stand-in for a shrinker-merged suspend lambda (Function2: receiver, continuation) under its obfuscated name:
// kind 0 = repeatOnLifecycle's coroutineScope { block() }; the (value, block) form runs block(value) (the text
// classifier body, under withTimeout by its caller); kind 27 is a Compose indication body (inert here); kind 3 is the
// project's update check started by HomeViewModel, whose body is missing from the first commit.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class g0_2 implements i7.e_2<Object, Object, Object> {
    /** Kind given to the (value, block, completion) form. */
    public static final int KIND_CALL_WITH_VALUE = 1;

    public final int kind;
    public final Object first;
    public final Object second;

    /** Kinds 0 (block) and 3 (HomeViewModel). */
    public g0_2(Object first, Continuation<?> completion, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = null;
    }

    /** The (value, block) form: runs block(value). */
    public g0_2(Object value, i7.e_2 block, Continuation<?> completion) {
        this.kind = KIND_CALL_WITH_VALUE;
        this.first = value;
        this.second = block;
    }

    /** Kind 27: (block, latest interaction). */
    public g0_2(Object first, Object second, Continuation<?> completion, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object i(Object receiver, Object continuation) {
        switch (kind) {
            case 0:
                // Tail call: the block resumes our caller directly when it finishes.
                return ((Function2<Object, Object, Object>) first).invoke(receiver, continuation);
            case KIND_CALL_WITH_VALUE:
                return ((Function2<Object, Object, Object>) second).invoke(first, continuation);
            case 3:
                // HomeViewModel's update check: project code the first commit does not contain.
                return Unit.INSTANCE;
            default:
                // Compose indication/ripple animation: inert in this renderer.
                return Unit.INSTANCE;
        }
    }
}
