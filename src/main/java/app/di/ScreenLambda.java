/*
 * Two-argument callback over one MutableState, with its behaviour chosen by kind. Kind 0 turns a
 * sender and body into a ReportTarget stored in the state. Kind 1 and every other kind are
 * composable bodies that hand the same state on to further content. All branches return Unit.
 */
package app.di;

import androidx.compose.runtime.MutableState;

import app.inbox.InboxComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.chat.screen.StateActionLambda;

import q0.l2;

import app.numbercheck.ReportTarget;

import t0.e0_2;

public final class ScreenLambda implements i7.e_2 {
    public final int kind;
    public final MutableState state;

    public ScreenLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    // Both arguments are cast to String, so a non-String argument throws
                    // ClassCastException. The new ReportTarget replaces whatever the state held.
                    String sender = (String) first;
                    String body = (String) second;
                    ReportTarget draft = new ReportTarget(sender, body, 4);
                    state.setValue(draft);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    e0_2 composer = (e0_2) first;
                    // changed is unboxed, so a null second argument throws NullPointerException.
                    // The branch taken depends on composer.O given bit 0 and whether the low two
                    // bits equal 2.
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // ScreenContentLambda(state, 0) shares the very MutableState this lambda
                        // holds.
                        l2.a(null, 0L, 0L, 0.0F, null, d1.p_2.d(353222951, new ScreenContentLambda(state, 0), composer), composer, 196608);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    e0_2 composer = (e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.L();
                        // A new StateActionLambda(state, 7) is built and handed to composer.g0
                        // only when composer.L returns the t0.j_2.a object. Any other returned
                        // object is used as is as the Function0 passed below.
                        if (remembered == t0.j_2.a) {
                            remembered = new StateActionLambda(state, 7);
                            composer.g0(remembered);
                        }
                        q0.l_2.l((Function0) remembered, null, false, null, null, null, InboxComposables.iconContent, composer, 805306374, 510);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
