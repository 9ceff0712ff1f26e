/*
 * Holds two composable functions for the hidden-message screen and two static content holders.
 * LantaToScreen resolves a LantaToViewModel unless bit 0 of the flags says to keep the one passed
 * in. It then reads the model's uiState and shows either a fixed two-line notice or a lazy list
 * built by LazyContentLambda variant 9. HiddenMessageItem draws one message as a card whose inside
 * comes from HiddenMessageCardLambda variant 0. Both functions end by storing a restart block in
 * the object returned by r(), when that object is non-null.
 */
package app.lantato;

import androidx.lifecycle.e1_2;

import app.chat.screen.ComposableRestartLambda;
import app.chat.screen.LazyContentLambda;

import app.di.ComposableDispatcher;

import d1.p_2;

import app.work.jobs.g0_2;

import g5.x_2;

import j1.m_2;

import kotlin.jvm.internal.Reflection;

import java.util.List;

import k4.z_2;

import q0.l_2;
import q0.n0;
import q0.o0;
import q0.v4_2;
import q0.w4_2;
import q0.x4_2;

import t0.e0_2;
import t0.i1_2;
import t0.n1_2;
import t0.n2_2;

import u.b1_2;
import u.o_2;
import u.q_2;
import u.t0_2;

public abstract class HiddenMessageScreenKt {
    public static final int $stable = 0;
    public static final int $stableList = 0;
    public static final d1.j_2 emptyStateContent;
    public static final d1.j_2 messageListContent;

    static {
        // Two holders with fixed keys. HiddenMessageCardLambda variant 0 uses them as the contents
        // of its two buttons.
        ComposableDispatcher composableDispatcher = new ComposableDispatcher(4);
        emptyStateContent = new d1.j_2(composableDispatcher, false, -1323451444);
        ComposableDispatcher composableDispatcher2 = new ComposableDispatcher(5);
        messageListContent = new d1.j_2(composableDispatcher2, false, -1651911017);
    }

    public static final void HiddenMessageItem(
            final HiddenMessageUi hiddenMessageUi,
            final i7.a_2 producer,
            final i7.a_2 producer2,
            e0_2 composerImpl,
            final int changed
    ) {
        composerImpl.X(1479027799);
        // The flags come from f on the message (4 or 2) and from h on the two callbacks (32 or 16,
        // and 256 or 128), ORed with changed. When all three checks return false and changed adds
        // no bits, i9 is 2|16|128 = 146. The 147 mask keeps 146, so O receives false and R() runs.
        int i9 = (composerImpl.f(hiddenMessageUi) ? 4 : 2) | changed | (composerImpl.h(producer) ? 32 : 16) | (composerImpl.h(producer2) ? 256 : 128);
        if (composerImpl.O(i9 & 1, (i9 & 147) != 146)) {
            // Full-width card (b1_2.a) with a colour from scheme field r passed through l_2.m. Its
            // content is HiddenMessageCardLambda variant 0 under key -186483127.
            l_2.c(b1_2.a, null, l_2.m(((n0) composerImpl.j(o0.a)).r, composerImpl), null, p_2.d(-186483127, new HiddenMessageCardLambda(hiddenMessageUi, producer, producer2, 0), composerImpl), composerImpl, 196614, 26);
        } else {
            composerImpl.R();
        }
        n1_2 n1_2Var = composerImpl.r();
        if (n1_2Var != null) {
            // The restart block keeps the caller's changed value, not i9.
            n1_2Var.d = new ComposableRestartLambda(hiddenMessageUi, producer, producer2, changed, 2);
        }
    }

    public static final void LantaToScreen(j1.p_2 modifier, final i7.e_2 content, LantaToViewModel viewModel, e0_2 composerImpl, int changed) {
        composerImpl.X(194884940);
        // 0x86 forces bits 1, 2 and 7. Against mask 147 (bits 0, 1, 4 and 7), the test equals 146
        // only when changed has bit 4 set and bit 0 clear. For example, changed 0 gives 130 and
        // composes; changed 16 gives 146 and skips.
        int i9 = changed | 0x86;
        n1_2 n1_2Var;
        HiddenMessageLambda block;
        LantaToViewModel lantaToViewModel;
        j1.p_2 currentModifier;
        if (composerImpl.O(i9 & 1, (i9 & 147) != 146)) {
            composerImpl.T();
            // The passed modifier and view model are kept only when bit 0 of changed is set and
            // y() returns false. Otherwise the view model comes from the owner found by g4.a_2.a,
            // and the modifier becomes m_2.a.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                currentModifier = modifier;
                lantaToViewModel = viewModel;
            } else {
                e1_2 current = g4.a_2.a(composerImpl);
                // A missing owner throws rather than falling back.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a6.f_2 create = z_2.O(current, composerImpl);
                // Extras come from the owner's d() when it is an androidx.lifecycle.k_2, and from
                // f4.a_2.b otherwise.
                f4.b_2 extras = current instanceof androidx.lifecycle.k_2 ? ((c.l_2) (androidx.lifecycle.k_2) current).d() : f4.a_2.b;
                lantaToViewModel = (LantaToViewModel) x_2.V(Reflection.getOrCreateKotlinClass(LantaToViewModel.class), current, create, extras, composerImpl);
                currentModifier = m_2.a;
            }
            composerImpl.q();
            HiddenUiState uiState = (HiddenUiState) g0_2.h(lantaToViewModel.uiState, composerImpl).getValue();
            List messages = uiState.messages;
            // An empty list shows two texts in a column padded by 24. It then registers restart
            // variant 0 and returns early, so the variant-1 registration at the end is reached
            // only by the list path and the skip path.
            if (messages.isEmpty()) {
                composerImpl.W(-978218776);
                j1.p_2 modifier2 = u.c_2.l(currentModifier, 24);
                q_2 measurePolicy = o_2.a(u.i_2.d, j1.b_2.p, composerImpl, 6);
                int completed = Long.hashCode(composerImpl.T);
                i1_2 composition = composerImpl.l();
                j1.p_2 then = j1.a_2.c(modifier2, composerImpl);
                j2.f_2.a.getClass();
                j2.z_2 constructor = j2.e_2.b;
                composerImpl.Z();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.j0();
                }
                t0.p_2.w(j2.e_2.e, measurePolicy, composerImpl);
                t0.p_2.w(j2.e_2.d, composition, composerImpl);
                Integer integer = completed;
                t0.p_2.w(j2.e_2.f, integer, composerImpl);
                t0.p_2.s(composerImpl, j2.e_2.g);
                t0.p_2.w(j2.e_2.c, then, composerImpl);
                n2_2 n2_2Var = x4_2.a;
                v4_2.b("Tidak ada SMS tersembunyi", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((w4_2) composerImpl.j(n2_2Var)).h, composerImpl, 6, 0, 131070);
                v4_2.b("SMS mencurigakan yang disembunyikan Lindra akan muncul di sini.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((w4_2) composerImpl.j(n2_2Var)).k, composerImpl, 6, 0, 131070);
                composerImpl.p(true);
                composerImpl.p(false);
                n1_2Var = composerImpl.r();
                if (n1_2Var != null) {
                    block = new HiddenMessageLambda(currentModifier, content, lantaToViewModel, changed, 0);
                    n1_2Var.d = block;
                    return;
                }
                return;
            }
            // An empty W and p pair gives the list path a group of its own, separate from the
            // empty-state group.
            composerImpl.W(-979723082);
            composerImpl.p(false);
            float f9 = 16;
            // Padding of 16 on every side, with items spaced 12 apart.
            t0_2 contentPadding = new t0_2(f9, f9, f9, f9);
            u.g_2 verticalArrangement = u.i_2.g(12);
            // Messages, the view model and content key the cached lambda, so a new content rebuilds it.
            boolean changedInstance = composerImpl.h(messages) | composerImpl.h(lantaToViewModel) | composerImpl.h(content);
            Object rememberedValue = composerImpl.L();
            if (changedInstance || rememberedValue == t0.j_2.a) {
                rememberedValue = new LazyContentLambda(messages, lantaToViewModel, content, 9);
                composerImpl.g0(rememberedValue);
            }
            x_2.b(24966, 490, (i7.c_2) rememberedValue, null, currentModifier, null, null, composerImpl, verticalArrangement, contentPadding, null, false);
        } else {
            composerImpl.R();
            currentModifier = modifier;
            lantaToViewModel = viewModel;
        }
        n1_2Var = composerImpl.r();
        if (n1_2Var == null) {
            return;
        }
        block = new HiddenMessageLambda(currentModifier, content, lantaToViewModel, changed, 1);
        n1_2Var.d = block;
    }
}
