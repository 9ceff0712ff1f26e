/*
 * Builds the number-check dialog for one ReportTarget. It resolves a ReportViewModel when the
 * caller's flags require one, reads the model's uiState, and runs ReportPrefillEffect keyed on the
 * target. It then passes onDismiss, a confirm part and a body part (two NumberCheckContent
 * instances, kinds 0 and 1) and a dismiss button to q0.l_2.a. A restart lambda that captures the
 * original arguments is attached afterwards.
 */
package app.numbercheck;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import app.chat.screen.ChatComposableLambda;
import app.chat.screen.ScreenRestartLambda;

import c.l_2;

import d1.j_2;

import app.work.jobs.g0_2;

import g5.x_2;

import kotlin.jvm.internal.Reflection;


import k4.z_2;

import t0.e0_2;
import t0.n1_2;
import t0.p_2;
import t0.v0_2;

public abstract class NumberCheckDialogKt {
    public static final int STABLE = 0;
    public static final int STABLE_CONTENT = 0;
    public static final j_2 topBarLambda = new j_2(new app.di.ComposableDispatcher(14), false, -814667321);
    public static final j_2 actionLambda = new j_2(new ChatComposableLambda(18), false, 1456672396);
    /**
     * bodyLambda and iconLambda are passed from NumberCheckContent's body, and actionLambda from
     * showNumberCheck; each has a fixed key and is built once.
     */
    public static final j_2 bodyLambda = new j_2(new ChatComposableLambda(19), false, 203617373);
    public static final j_2 iconLambda = new j_2(new app.di.ComposableDispatcher(15), false, -561693259);

    public static final void showNumberCheck(ReportTarget target, i7.a_2 onDismiss, ReportViewModel viewModel, e0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(-467171008);
        // Bit 2 is set when f(target) is true, else bit 1; 0x80 is always set. With changed=0 and
        // f false, dirty is 0x82, and 0x82 & 0x93 = 130 ≠ 146, so the content is emitted.
        int dirty = changed | (composer.f(target) ? 4 : 2) | 0x80;
        ReportViewModel viewModel2;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int dirty2;
            // The passed viewModel is kept only when bit 0 of changed is set and y() is false;
            // otherwise a ReportViewModel is resolved from the current owner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Both paths clear bits 7 to 9 (0x380), so the flag set for viewModel is not
                // tested later.
                dirty2 = dirty & ~0x380;
                viewModel2 = viewModel;
            } else {
                ViewModelStoreOwner owner = g4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a6.f_2 factory = z_2.O(owner, composer);
                // Extras come from the owner's d() when it implements
                // HasDefaultViewModelProviderFactory, otherwise from f4.a_2.b.
                f4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((l_2) (HasDefaultViewModelProviderFactory) owner).d() : f4.a_2.b;
                viewModel2 = (ReportViewModel) x_2.V(Reflection.getOrCreateKotlinClass(ReportViewModel.class), owner, factory, extras, composer);
                dirty2 = dirty & ~0x380;
            }
            composer.q();
            v0_2 uiState = g0_2.h(viewModel2.uiState, composer);
            // The prefill effect is rebuilt when the view model changes or when dirty2 & 14 equals
            // 4, e.g. changed=0 with f(target) true.
            boolean invalid = composer.h(viewModel2) | ((dirty2 & 14) == 4);
            Object effect = composer.L();
            if (invalid || effect == t0.j_2.a) {
                effect = new ReportPrefillEffect(viewModel2, target, null);
                composer.g0(effect);
            }
            p_2.d((i7.e_2) effect, target, composer);
            j_2 confirmButton = d1.p_2.d(-1341234808, new NumberCheckContent(viewModel2, uiState, 0), composer);
            j_2 dismissButton = d1.p_2.d(57718794, new DismissButtonContent(1, onDismiss), composer);
            j_2 content = d1.p_2.d(8665549, new NumberCheckContent(viewModel2, uiState, 1), composer);
            // onDismiss is passed both as the first argument and inside the dismiss button, which
            // is built from DismissButtonContent with the same callback.
            q0.l_2.a(onDismiss, confirmButton, null, dismissButton, actionLambda, content, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598);
        } else {
            composer.R();
            viewModel2 = viewModel;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda receives the original changed and the resolved viewModel2, not
            // the computed dirty flags.
            scope.d = new ScreenRestartLambda(target, onDismiss, viewModel2, changed, 8);
        }
    }
}
