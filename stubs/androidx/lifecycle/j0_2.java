// Stand-in for a shrinker-merged suspend lambda (Function2: receiver, continuation) under its obfuscated name:
// kind 0 = the body of androidx.lifecycle.repeatOnLifecycle (launch the block in the scope each time the lifecycle
// reaches the state, cancel it when it drops below, return when the lifecycle is destroyed); the six-argument
// Object form is Compose's detectTapGestures body, inert here.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class j0_2 implements i7.e_2<Object, Object, Object> {
    public final int kind;
    public final w_2 lifecycle;
    public final p_2 state;
    public final CoroutineScope scope;
    public final d4.b_2 block;

    /** Kind 0: repeatOnLifecycle(lifecycle, state) { block } in scope. */
    public j0_2(w_2 lifecycle, p_2 state, CoroutineScope scope, d4.b_2 block, Continuation<?> completion, int kind) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.state = state;
        this.scope = scope;
        this.block = block;
    }

    /** Compose tap-gesture detection (pointer scope, double tap, long press, press, tap): inert. */
    public j0_2(Object pointerScope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, Continuation<?> completion) {
        this.kind = -1;
        this.lifecycle = null;
        this.state = null;
        this.scope = null;
        this.block = null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object i(Object receiver, Object continuation) {
        // The tap-gesture form always returns Unit at once, unlike Compose, which keeps reading
        // pointer events and calls the tap callbacks.
        if (kind != 0 || lifecycle.getCurrentState() == p_2.DESTROYED) {
            return Unit.INSTANCE;
        }
        Continuation<Unit> outer = (Continuation<Unit>) continuation;
        CancellableContinuationImpl<Unit> waiting = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(outer), 1);
        waiting.initCancellability();
        Lifecycle.Event startEvent = Lifecycle.Event.upFrom(previous(state));
        Lifecycle.Event cancelEvent = Lifecycle.Event.downFrom(state);
        Job[] launched = new Job[1];
        LifecycleEventObserver[] observer = new LifecycleEventObserver[1];
        Runnable cleanup = () -> {
            if (launched[0] != null) {
                launched[0].cancel(null);
                launched[0] = null;
            }
            if (observer[0] != null) {
                lifecycle.f(observer[0]);
            }
        };
        observer[0] = (source, event) -> {
            if (event == startEvent) {
                // Launches block directly in scope, unlike the library, which runs each launch
                // under a Mutex so that a new run waits for a cancelled one to finish; here the
                // two runs may overlap.
                launched[0] = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                return;
            }
            if (event == cancelEvent && launched[0] != null) {
                launched[0].cancel(null);
                launched[0] = null;
            }
            if (event == Lifecycle.Event.ON_DESTROY) {
                cleanup.run();
                waiting.resumeWith(Unit.INSTANCE);
            }
        };
        waiting.invokeOnCancellation(cause -> {
            cleanup.run();
            return Unit.INSTANCE;
        });
        lifecycle.a(observer[0]);
        return waiting.getResult();
    }

    private static p_2 previous(p_2 target) {
        switch (target) {
            case RESUMED:
                return p_2.STARTED;
            case STARTED:
                return p_2.CREATED;
            default:
                return p_2.INITIALIZED;
        }
    }
}
