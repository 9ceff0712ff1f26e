// Stand-in for Compose runtime top-level functions (SnapshotStateKt, Updater, EffectsKt, RecomposeScopeImpl helpers):
// mutableStateOf, updateChangedFlags, Updater.set, DisposableEffect, LaunchedEffect, monotonicFrameClock.
package t0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    private p_2() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static v0_2 p(Object value) {
        return new e1_2(value);
    }

    /** updateChangedFlags */
    public static int x(int flags) {
        // Forces the lowest bit on and keeps the rest, where Compose's updateChangedFlags keeps
        // that bit as given and rewrites the per-parameter change bits.
        return flags | 1;
    }

    /** Updater.set(setter, value): a modifier set on the current node may make it clickable; the rest is inert. */
    public static void w(j2.d_2 setter, Object value, e0_2 composer) {
        if (setter == j2.e_2.c) {
            platform.UiNode.applyModifier(composer.currentNode(), value);
        }
    }

    /** Updater.set(compositeKeyHash) when inserting or changed: inert. */
    public static void s(e0_2 composer, j2.c_2 block) {
    }

    /** A scope for effects and collectors: main thread, cancelled when its slot is forgotten. */
    static CoroutineScope newScope() {
        // Effects here run on Dispatchers.Main under a job of their own, where Compose's
        // LaunchedEffect takes the composition's effect coroutine context.
        CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** Slot of a DisposableEffect: runs the effect after composition and disposes it when forgotten. */
    static final class DisposableSlot implements Forgettable {
        final Object key;
        x_2 result;
        boolean forgotten;

        DisposableSlot(Object key) {
            this.key = key;
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            if (result != null) {
                x_2 r = result;
                result = null;
                r.a();
            }
        }
    }

    /** DisposableEffect(key, effect): effect runs after the pass; a new key disposes the old result first. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, e0_2 composer) {
        Object old = composer.L();
        if (old instanceof DisposableSlot && Objects.equals(((DisposableSlot) old).key, key)) {
            return;
        }
        DisposableSlot slot = new DisposableSlot(key);
        composer.g0(slot);
        composer.afterComposition(() -> {
            if (!slot.forgotten) {
                slot.result = (x_2) effect.invoke(new y_2());
            }
        });
    }

    /** Slot of a LaunchedEffect: a coroutine cancelled when the slot is forgotten. */
    static final class LaunchedSlot implements Forgettable {
        final Object key;
        final CoroutineScope scope = newScope();
        boolean forgotten;

        LaunchedSlot(Object key) {
            this.key = key;
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** LaunchedEffect(key, block): launches block on the main dispatcher after the pass; a new key restarts it. */
    public static void d(kotlin.jvm.functions.Function2 block, Object key, e0_2 composer) {
        Object old = composer.L();
        if (old instanceof LaunchedSlot && Objects.equals(((LaunchedSlot) old).key, key)) {
            return;
        }
        LaunchedSlot slot = new LaunchedSlot(key);
        composer.g0(slot);
        composer.afterComposition(() -> {
            if (!slot.forgotten) {
                BuildersKt.launch(slot.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, block);
            }
        });
    }

    /** monotonicFrameClock of a coroutine context: the stand-in's clock answers every frame at once. */
    public static FrameClock n(CoroutineContext context) {
        // The context is ignored; Compose reads the clock from it and throws when it holds none.
        return FrameClock.INSTANCE;
    }
}
