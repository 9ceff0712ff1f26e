// Stand-in for the shrinker-merged statics class g5.x_2: Room's DBUtil.performBlocking/performSuspending (I),
// createFlow (r), getCoroutineContext (B), Compose's viewModel() (V) and LazyColumn (b), and kotlin.ranges coerceIn (p, o).
package g5;

import k4.w_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;

public final class x_2 {
    private x_2() {
    }

    /** DBUtil.performBlocking(db, isReadOnly, inTransaction, block). */
    public static Object I(w_2 db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return db.performBlocking(isReadOnly, inTransaction, block);
    }

    /** DBUtil.performSuspending(db, isReadOnly, inTransaction, block): suspends the caller's continuation. */
    public static Object I(w_2 db, boolean isReadOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        return db.execute(isReadOnly, inTransaction, block, continuation);
    }

    /** createFlow(db, inTransaction = false, tables, block). */
    public static m4.j_2 r(w_2 db, String[] tables, Function1 block) {
        return new m4.j_2(db, tables, block);
    }

    /** getCoroutineContext(db, inTransaction): the context database work runs in. */
    public static Object B(w_2 db, boolean inTransaction, Continuation continuation) {
        // The db and inTransaction arguments are ignored and the IO dispatcher is always returned,
        // whereas Room derives the context from the database and the transaction.
        return Dispatchers.getIO();
    }

    /** Compose's viewModel(modelClass, owner, factory, extras): null factory means the owner's default one. */
    public static Object V(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return androidx.lifecycle.ViewModelProvider.get((androidx.lifecycle.e1_2) owner, (kotlin.reflect.KClass<?>) modelClass,
                (androidx.lifecycle.b1_2) factory, (f4.c_2) extras);
    }

    /** Compose's LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ..., content): the Compose stand-in records it. */
    public static void b(int changed, int defaults, Object content, Object state, Object modifier, Object horizontalAlignment,
            Object flingBehavior, Object composer, Object verticalArrangement, Object contentPadding, Object overscroll,
            boolean reverseLayout) {
        // Only modifier, content and composer are passed on; state, padding, reverseLayout,
        // arrangement, alignment, fling behavior and overscroll are dropped, unlike Compose's
        // LazyColumn.
        w.LazyColumn.compose((j1.p_2) modifier, (Function1) content, (t0.e0_2) composer);
    }

    /** coerceIn(int). */
    public static int p(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(float). */
    public static float o(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The onboarding screen as MainScreen calls it: hands on to the project's OnboardingScreen. */
    public static void c(i7.a_2 onFinished, app.sync2.OnboardingViewModel viewModel, t0.e0_2 composer, int changed) {
        app.sync2.OnboardingScreenKt.OnboardingScreen(onFinished, viewModel, composer, changed);
    }

    /** A suspending wait of time ms (kotlinx.coroutines.delay); the receiver is not read. */
    public static Object L(Object receiver, long time, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(time, (Continuation) continuation);
    }
}
