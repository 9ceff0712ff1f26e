/*
 * Suspend lambda of arity four used as the transform of a three-flow combine. It takes the two
 * counts, the pending SettingsResult and a continuation, and returns a HomeUiState without ever
 * suspending.
 */
package app.di;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import app.sync.SettingsResult;

/** Combines the monthly counters and the pending update into a {@link HomeUiState}. */
public final class HomeUiStateCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public int hiddenSms;
    public int blockedCalls;
    public SettingsResult update;

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // The counts arrive boxed, so an argument that is not a Number fails here with
        // ClassCastException.
        int hiddenSms = ((Number) first).intValue();
        int blockedCalls = ((Number) second).intValue();
        SettingsResult update = (SettingsResult) third;
        Continuation continuation = (Continuation) fourth;
        // A fresh instance holds each call's arguments, so the instance handed to combine acts
        // only as a template and concurrent invocations share no fields.
        HomeUiStateCombiner combiner = new HomeUiStateCombiner(4, continuation);
        combiner.hiddenSms = hiddenSms;
        combiner.blockedCalls = blockedCalls;
        combiner.update = update;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int hiddenSms = this.hiddenSms;
        int blockedCalls = this.blockedCalls;
        SettingsResult update = this.update;
        // Fields are copied to locals first. throwOnFailure rethrows only for a Result failure,
        // and the Unit.INSTANCE passed from invoke is not one.
        ResultKt.throwOnFailure(result);
        return new HomeUiState(hiddenSms, blockedCalls, update);
    }

    public HomeUiStateCombiner(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
